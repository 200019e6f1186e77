/*
 * Compact tuple encoding of zaGetVersion_args. A three-bit presence mask comes first, then the
 * values of the present fields in the fixed order identity, appType, cond, with no field ids or
 * types on the wire. Reader and writer must agree on bit positions and order, so reordering either
 * side breaks decoding by the other.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetVersion_args$zaGetVersion_argsTupleScheme
        extends TupleScheme {

    public void read(TProtocol protocol, WebInterface$zaGetVersion_args args)
            throws TException {
        // Works only with a TTupleProtocol; any other protocol fails this cast.
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // one bit per optional field that follows
        BitSet present = tupleProtocol.readBitSet(3);
        // Bit 0 is identity, bit 1 appType, bit 2 cond, and values are read in that order to match
        // the writer.
        if (present.get(0)) {
            args.identity = new Identity();
            args.identity.read(tupleProtocol);
            args.setIdentityIsSet(true);
        }
        if (present.get(1)) {
            args.appType = tupleProtocol.readString();
            args.setAppTypeIsSet(true);
        }
        if (present.get(2)) {
            args.cond = tupleProtocol.readString();
            args.setCondIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetVersion_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetVersion_args args)
            throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        BitSet present = new BitSet();
        if (args.isSetIdentity()) {
            present.set(0);
        }
        if (args.isSetAppType()) {
            present.set(1);
        }
        if (args.isSetCond()) {
            present.set(2);
        }
        // Example: with only appType and cond set, bits 1 and 2 are written, followed by the two
        // strings and no identity data.
        tupleProtocol.writeBitSet(present, 3);
        // The presence checks repeat in the same order as the bits, so each value lands where the
        // reader expects it.
        if (args.isSetIdentity()) {
            args.identity.write(tupleProtocol);
        }
        if (args.isSetAppType()) {
            tupleProtocol.writeString(args.appType);
        }
        if (args.isSetCond()) {
            tupleProtocol.writeString(args.cond);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetVersion_args) struct);
    }
}
