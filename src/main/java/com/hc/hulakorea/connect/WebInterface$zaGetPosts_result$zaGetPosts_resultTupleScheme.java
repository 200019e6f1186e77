/*
 * Serializes a zaGetPosts_result in Thrift's tuple form: a four-bit presence set, then only the
 * set fields in a fixed order, with no ids or type headers. The reader relies entirely on the bit
 * set, so both sides must use the same bit positions and the same field order. Unlike the standard
 * scheme, neither direction here calls validate.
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

class WebInterface$zaGetPosts_result$zaGetPosts_resultTupleScheme extends TupleScheme {

    public void read(TProtocol prot, WebInterface$zaGetPosts_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Bits 0 to 3 stand for success, se, ae and nle in that order; a field whose bit is clear
        // keeps the value it already had.
        BitSet incoming = iprot.readBitSet(4);
        if (incoming.get(0)) {
            {
                // Only the count is on the wire, so the element type code is supplied here; a
                // count of 2 reads two ZaPost structs back to back.
                TList listHeader = new TList((byte) 12, iprot.readI32());
                struct.success = new ArrayList<ZaPost>(listHeader.size);
                for (int i = 0; i < listHeader.size; ++i) {
                    ZaPost elem;
                    elem = new ZaPost();
                    elem.read(iprot);
                    struct.success.add(elem);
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
        if (incoming.get(3)) {
            struct.nle = new NotLoginException();
            struct.nle.read(iprot);
            struct.setNleIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        // Bridges the generic signature to the typed read; a struct of any other class throws
        // ClassCastException.
        read(prot, (WebInterface$zaGetPosts_result) struct);
    }

    public void write(TProtocol prot, WebInterface$zaGetPosts_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Example: success holding one post with no exceptions set sets only bit 0, then writes
        // the count 1 and that single post.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) optionals.set(0);
        if (struct.isSetSe()) optionals.set(1);
        if (struct.isSetAe()) optionals.set(2);
        if (struct.isSetNle()) optionals.set(3);
        oprot.writeBitSet(optionals, 4);
        if (struct.isSetSuccess()) {
            oprot.writeI32(struct.success.size());
            for (ZaPost post : (List<ZaPost>) struct.success) {
                post.write(oprot);
            }
        }
        if (struct.isSetSe()) struct.se.write(oprot);
        if (struct.isSetAe()) struct.ae.write(oprot);
        if (struct.isSetNle()) struct.nle.write(oprot);
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetPosts_result) struct);
    }
}
