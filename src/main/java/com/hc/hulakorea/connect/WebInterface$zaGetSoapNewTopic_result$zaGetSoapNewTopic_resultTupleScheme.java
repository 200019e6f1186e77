/*
 * Encodes zaGetSoapNewTopic_result in Thrift's tuple form, which has no field headers. A 3-bit
 * mask says which of success, se and ae are present, and the present values follow in that fixed
 * order. write and read must agree on the bit positions and on the order, so changing a field on
 * one side means changing it on the other. Both methods cast the protocol to TTupleProtocol, so
 * they only work with a tuple protocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleScheme
      extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaGetSoapNewTopic_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit 0 stands for success, bit 1 for se and bit 2 for ae, and a field counts as present
        // when it is non-null. For example, if only ae is set, only bit 2 is on and only the
        // AppException follows the mask.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSe()) {
            optionals.set(1);
        }
        if (struct.isSetAe()) {
            optionals.set(2);
        }
        // Exactly 3 bits are written, matching readBitSet(3) on the read side.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            {
                // Only the element count is written, with no element type; read supplies type 12
                // itself.
                oprot.writeI32(struct.success.size());
                for (ZaPost post : (List<ZaPost>) struct.success) {
                    post.write(oprot);
                }
            }
        }
        if (struct.isSetSe()) {
            struct.se.write(oprot);
        }
        if (struct.isSetAe()) {
            struct.ae.write(oprot);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetSoapNewTopic_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetSoapNewTopic_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // A bit that is not set leaves the matching field as it already was in struct.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            {
                // The count comes straight from the stream. The TList exists only to carry that
                // count into the presized list and the loop.
                TList list = new TList((byte) 12, iprot.readI32());
                struct.success = new ArrayList<ZaPost>(list.size);
                for (int i = 0; i < list.size; ++i) {
                    ZaPost post = new ZaPost();
                    post.read(iprot);
                    struct.success.add(post);
                }
            }
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.se = new SysException();
            struct.se.read(iprot);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(iprot);
            struct.setAeIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaGetSoapNewTopic_result) struct);
    }

}
