/*
 * Compact tuple encoding of the same result struct: it writes one bitset marking which of five
 * fields are present, then only those values, with no field headers. Because nothing names the
 * fields on the wire, both ends must agree on the field count and the order. read decodes the
 * bitset and reads present fields in the same order, with no validate call and no skipping, so
 * unlike the standard scheme it cannot tolerate unknown fields. Both methods cast to
 * TTupleProtocol, so another protocol type throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultTupleScheme
        extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaEditEpisodeTopicPraise_result struct)
            throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i marks field i as present; for example, with only success and se set, bits 0 and 1
        // are on and exactly those two values follow.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        // Exception fields are tested with isSet here, where the standard scheme tests them for
        // null.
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
        // The width 5 must match iprot.readBitSet(5) on the read side, and the field order below must match
        // the reads.
        oprot.writeBitSet(optionals, 5);
        // Values follow in bit order with no headers, so a skipped or extra write here shifts
        // every later read on the other end.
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
        write(prot, (WebInterface$zaEditEpisodeTopicPraise_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaEditEpisodeTopicPraise_result struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // This consumes exactly the bitset that write produced, so the value bytes that follow
        // start right after it.
        BitSet incoming = iprot.readBitSet(5);
        // A field whose bit is clear is left untouched on struct and keeps its prior value.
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
        read(prot, (WebInterface$zaEditEpisodeTopicPraise_result) struct);
    }
}
