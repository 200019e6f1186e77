/*
 * Serializes a zaEditUserDetail_result in Thrift's compact tuple form. write first emits a 5-bit
 * set recording which of success, se, ae, nle and aue are present, then only the present values in
 * that fixed order. read consumes the same bit set and then the values in the same order, so both
 * methods must keep bit positions and field order in step. Each exception field is rebuilt as a
 * fresh object that reads its own fields from the protocol, and the TBase overloads only cast and
 * delegate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultTupleScheme extends TupleScheme {
    public void read(TProtocol prot, WebInterface$zaEditUserDetail_result struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol throws ClassCastException here.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads exactly 5 bits, the width write uses. A clear bit leaves that field untouched, so
        // a field absent on the wire keeps whatever value the struct already held.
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
        read(prot, (WebInterface$zaEditUserDetail_result) struct);
    }

    public void write(TProtocol prot, WebInterface$zaEditUserDetail_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Example: with success set and only se present, bits 0 and 1 are set, so the stream
        // carries the bit set, then the boolean, then se's own fields; ae, nle and aue add
        // nothing.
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
        // Values must follow in the same order as the bits, because read consumes them in that
        // sequence with no field ids to guide it.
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
        write(prot, (WebInterface$zaEditUserDetail_result) struct);
    }
}
