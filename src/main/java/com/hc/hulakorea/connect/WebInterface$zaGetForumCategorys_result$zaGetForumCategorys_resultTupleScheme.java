/*
 * Encodes the zaGetForumCategorys result in Thrift's tuple form: a three-bit presence mask, then
 * only the present fields in the fixed order success, se, ae, with no field headers and no stop
 * marker. read mirrors write step for step, so both sides must agree on this order and on the
 * field count. Both methods cast the protocol to TTupleProtocol, which throws ClassCastException
 * for any other protocol.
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

class WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleScheme extends TupleScheme {
    WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleScheme() {
    }

    public void write(TProtocol prot, WebInterface$zaGetForumCategorys_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // one bit per field that is present, in field order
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
        // The width 3 must equal the number of fields; read asks for the same 3 bits.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            // The list goes out as a bare count followed by the elements; two categories give 2
            // and then two structs.
            oprot.writeI32(struct.success.size());
            for (ZaForumCategory category : (List<ZaForumCategory>) struct.success) {
                category.write(oprot);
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
        write(prot, (WebInterface$zaGetForumCategorys_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetForumCategorys_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // A clear bit leaves the matching field on struct untouched, so any earlier value stays.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            // The element type 12 is supplied here instead of being read, since write sent only
            // the count.
            TList list = new TList((byte) 12, iprot.readI32());
            struct.success = new ArrayList(list.size);
            for (int i = 0; i < list.size; i++) {
                ZaForumCategory category = new ZaForumCategory();
                category.read(iprot);
                struct.success.add(category);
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
        read(prot, (WebInterface$zaGetForumCategorys_result) struct);
    }
}
