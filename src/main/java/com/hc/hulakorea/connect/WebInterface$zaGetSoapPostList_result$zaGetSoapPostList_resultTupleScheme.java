/*
 * Serializes the same result with Thrift's tuple protocol. There are no per-field headers: a 5-bit
 * BitSet records which of success, se, ae, nle and aue are present, and only those values follow,
 * in that fixed order. The reader and writer must agree on both the bit positions and the value
 * order, because nothing else in the stream identifies a field. Unlike the standard scheme,
 * neither method calls validate, and presence comes from the isSet checks rather than from null
 * tests.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaGetSoapPostList_result struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol fails here with
        // ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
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
        if (struct.isSetNle()) {
            optionals.set(3);
        }
        if (struct.isSetAue()) {
            optionals.set(4);
        }
        // Exactly 5 bits are written. For example, with only success and nle set, bits 0 and 3 are
        // on.
        oprot.writeBitSet(optionals, 5);
        if (struct.isSetSuccess()) {
            {
                // The list is written as a bare i32 count without an element type, so 4 posts give
                // 4 followed by four struct bodies.
                oprot.writeI32(struct.success.size());
                for (ZaSoapPost _iter405 : struct.success) {
                    _iter405.write(oprot);
                }
            }
        }
        if (struct.isSetSe()) {
            struct.se.write(oprot);
        }
        if (struct.isSetAe()) {
            struct.ae.write(oprot);
        }
        if (struct.isSetNle()) {
            struct.nle.write(oprot);
        }
        if (struct.isSetAue()) {
            struct.aue.write(oprot);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetSoapPostList_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetSoapPostList_result struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The reader must ask for the same 5-bit width the writer used, or the values that follow
        // are misaligned.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            {
                // List of structs (type id 12)
                TList _list406 = new TList(
                        (byte) 12, iprot.readI32());
                struct.success = new ArrayList<ZaSoapPost>(_list406.size);
                for (int _i407 = 0; _i407 < _list406.size; ++_i407) {
                    ZaSoapPost _elem408;
                    _elem408 = new ZaSoapPost();
                    _elem408.read(iprot);
                    struct.success.add(_elem408);
                }
            }
            struct.setSuccessIsSet(true);
        }
        // These checks follow the same bit order as write, which matches the order in which the
        // values were appended.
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
        if (incoming.get(4)) {
            struct.aue = new AuthorizationException();
            struct.aue.read(iprot);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaGetSoapPostList_result) struct);
    }

}
