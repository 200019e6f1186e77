/*
 * Encodes and decodes the zaEditWatchedEpisode result struct in Thrift's tuple form: a five-bit
 * presence set comes first, then only the values whose bit is on, in field-id order. write builds
 * the bit set from the struct's isSet checks, and read turns each bit back into an assignment, so
 * both must keep the same bit order and value order. The TBase overloads only cast and delegate to
 * the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleScheme extends
        TupleScheme {
    public void read(TProtocol protocol,
            WebInterface$zaEditWatchedEpisode_result struct)
            throws TException {
        // A protocol that is not a TTupleProtocol fails here with ClassCastException.
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Bit i stands for field id i (0 success, 1 se, 2 ae, 3 nle, 4 aue), and the width of 5
        // must match the writeBitSet call in write.
        BitSet incoming = tupleProtocol.readBitSet(5);
        if (incoming.get(0)) {
            struct.success = tupleProtocol.readBool();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            // A fresh exception fills itself from the stream, so setSeIsSet(true) only confirms
            // presence, which for exception fields is simply non-null.
            struct.se = new SysException();
            struct.se.read(tupleProtocol);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(tupleProtocol);
            struct.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            struct.nle = new NotLoginException();
            struct.nle.read(tupleProtocol);
            struct.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            struct.aue = new AuthorizationException();
            struct.aue.read(tupleProtocol);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase base) throws TException {
        read(protocol, (WebInterface$zaEditWatchedEpisode_result) base);
    }

    public void write(TProtocol protocol,
            WebInterface$zaEditWatchedEpisode_result struct)
            throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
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
        // Example: success set to true with no exceptions gives bits {0}, so the stream carries
        // the bit set and one bool and nothing more.
        tupleProtocol.writeBitSet(optionals, 5);
        if (struct.isSetSuccess()) {
            tupleProtocol.writeBool(struct.success);
        }
        if (struct.isSetSe())
            struct.se.write(tupleProtocol);
        if (struct.isSetAe())
            struct.ae.write(tupleProtocol);
        if (struct.isSetNle())
            struct.nle.write(tupleProtocol);
        if (struct.isSetAue())
            struct.aue.write(tupleProtocol);
    }

    @Override
    public void write(TProtocol protocol, TBase base) throws TException {
        write(protocol, (WebInterface$zaEditWatchedEpisode_result) base);
    }
}
