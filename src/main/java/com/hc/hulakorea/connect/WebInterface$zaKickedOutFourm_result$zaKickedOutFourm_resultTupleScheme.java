/*
 * Encodes and decodes a zaKickedOutFourm_result in Thrift's tuple form. write first sends a 5-bit
 * presence mask, with one bit per field in id order, and then the value of each present field in
 * that same order. read consumes the mask and then only the fields whose bits are set. Both
 * methods must keep the same bit positions and field order, because the tuple encoding carries no
 * per-field headers that could realign a reader.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultTupleScheme extends TupleScheme {
    /**
     * Presence is restored through the struct's setters. For success, setSuccessIsSet marks bit 0
     * of the struct's bitfield. For the four exception fields, presence is simply the non-null
     * object assigned here, so their setXIsSet(true) calls change nothing.
     */
    public void read(TProtocol prot, WebInterface$zaKickedOutFourm_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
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
        read(prot, (WebInterface$zaKickedOutFourm_result) struct);
    }

    public void write(TProtocol prot, WebInterface$zaKickedOutFourm_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Example: a result with success set and only aue non-null sets bits 0 and 4, so the 5-bit
        // mask is followed by one bool and then the aue struct.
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
        write(prot, (WebInterface$zaKickedOutFourm_result) struct);
    }
}
