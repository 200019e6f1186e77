/*
 * Encodes a zaOtherUserDetail result in Thrift's tuple form: a five-bit set marking which members
 * are present, then those members in id order with no field headers. read and write must agree on
 * bit positions and order, bit 0 success through bit 4 aue, since nothing else on the wire says
 * which value comes next.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultTupleScheme extends TupleScheme {

    public void read(TProtocol prot, WebInterface$zaOtherUserDetail_result struct) throws TException {
        // The cast requires a tuple protocol; any other protocol throws ClassCastException.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Exactly five bits are read. Example: bits 0 and 2 set mean a ZaUser and then an
        // AppException follow.
        BitSet incoming = iprot.readBitSet((int) 5);
        if (incoming.get(0)) {
            struct.success = new ZaUser();
            struct.success.read(iprot);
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
        read(prot, (WebInterface$zaOtherUserDetail_result) struct);
    }

    public void write(TProtocol prot, WebInterface$zaOtherUserDetail_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bits come from the isSet checks and must keep positions 0 to 4 to match read.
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
        oprot.writeBitSet(optionals, (int) 5);
        // Values follow in bit order with no stop field, unlike the standard scheme.
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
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
        write(prot, (WebInterface$zaOtherUserDetail_result) struct);
    }

}
