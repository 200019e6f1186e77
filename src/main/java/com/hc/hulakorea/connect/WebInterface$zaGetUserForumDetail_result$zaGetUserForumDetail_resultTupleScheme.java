/*
 * Writes and reads the zaGetUserForumDetail result in compact tuple form: a five-bit presence mask
 * first, then the body of each set member in id order, with no field headers or stop marker. read
 * takes the mask and reads the bodies in that same order, so both sides must agree on the member
 * order. Members whose bit is clear are left as they were.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleScheme extends TupleScheme {
    WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleScheme() {
    }

    public void write(TProtocol prot, WebInterface$zaGetUserForumDetail_result struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol fails with ClassCastException.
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
        // Five bits, one per member. For example, with only se and aue set, bits 1 and 4 go out,
        // followed by the se body and then the aue body.
        oprot.writeBitSet(optionals, 5);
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
        write(prot, (WebInterface$zaGetUserForumDetail_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetUserForumDetail_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Must read the same width that write used; a mismatch would misalign every body that
        // follows.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            struct.success = new ZaUserForumResult();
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
        read(prot, (WebInterface$zaGetUserForumDetail_result) struct);
    }
}
