/*
 * Encodes zaUntieLandType_args in Thrift's tuple form, which carries no field ids: a two-bit
 * presence set comes first, then only the present values in a fixed order, identity before type.
 * read mirrors write step by step, so the bit positions and field order in both methods must stay
 * in step.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("all")
class WebInterface$zaUntieLandType_args$zaUntieLandType_argsTupleScheme extends TupleScheme {
    public void write(TProtocol g1, WebInterface$zaUntieLandType_args args)
        throws TException {
        // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
        TTupleProtocol m1 = (TTupleProtocol)g1;
        BitSet bitset = new BitSet();
        if (args.isSetIdentity())
            bitset.set(0);
        if (args.isSetType())
            bitset.set(1);
        // For example, with only type set the bit set is {1}, and only the string follows it.
        m1.writeBitSet(bitset, 2);
        if (args.isSetIdentity())
            args.identity.write(m1);
        if (args.isSetType())
            m1.writeString(args.type);
    }

    public void read(TProtocol g1, WebInterface$zaUntieLandType_args args)
        throws TException {
        TTupleProtocol m1 = (TTupleProtocol)g1;
        BitSet bitset = m1.readBitSet(2);
        if (bitset.get(0)) {
            args.identity = new Identity();
            args.identity.read(m1);
            args.setIdentityIsSet(true);
        }
        if (bitset.get(1)) {
            args.type = m1.readString();
            args.setTypeIsSet(true);
        }
    }

    public void write(TProtocol g1, TBase struct)
        throws TException {
        write(g1, (WebInterface$zaUntieLandType_args)struct);
    }

    public void read(TProtocol g1, TBase struct)
        throws TException {
        read(g1, (WebInterface$zaUntieLandType_args)struct);
    }

}
