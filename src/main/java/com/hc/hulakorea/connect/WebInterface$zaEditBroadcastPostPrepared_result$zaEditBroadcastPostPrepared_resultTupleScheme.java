/*
 * Reads and writes the result struct in Thrift's tuple encoding. A five-bit mask of present fields
 * comes first and is followed only by their values, with no field headers or stop marker. write
 * and read must keep the same bit positions and the same order (success, se, ae, nle, aue),
 * because the stream gives no other way to tell the fields apart.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultTupleScheme extends TupleScheme {
    WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultTupleScheme() {
    }

    public void write(TProtocol prot, WebInterface$zaEditBroadcastPostPrepared_result struct) throws TException {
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
        // Example: with success and ae set, the bits are 0 and 2, so the mask is written, then a
        // bool, then the ae struct.
        oprot.writeBitSet(optionals, 5);
        if (struct.isSetSuccess()) {
            oprot.writeBool(struct.success);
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
        write(prot, (WebInterface$zaEditBroadcastPostPrepared_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaEditBroadcastPostPrepared_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the same five-bit width the writer used. A cleared bit leaves that field of struct
        // untouched, so any value already there is kept.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            struct.success = iprot.readBool();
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
        if (incoming.get(4)) {
            struct.aue = new AuthorizationException();
            struct.aue.read(iprot);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaEditBroadcastPostPrepared_result) struct);
    }
}
