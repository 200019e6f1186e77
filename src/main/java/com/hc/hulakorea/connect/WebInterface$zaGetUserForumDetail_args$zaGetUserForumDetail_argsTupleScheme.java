/*
 * Writes zaGetUserForumDetail_args without field headers: first a one-bit presence set, then each
 * present value in bit order. The reader relies on the writer's layout and cannot skip unknown
 * data, so write and read must change together.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleScheme extends
        TupleScheme {
    public void write(TProtocol prot, WebInterface$zaGetUserForumDetail_args struct)
                                                             throws TException {
        // Works only with a TTupleProtocol; any other protocol throws ClassCastException here.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }

        // The width of 1 must match iprot.readBitSet(1) in read. Bit 0 always stands for identity on both
        // sides.
        oprot.writeBitSet(optionals, 1);
        // Written after the bit set and only when bit 0 was set, matching the order read expects.
        if (struct.isSetIdentity()) {
            struct.identity
                .write(oprot);
        }

    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetUserForumDetail_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetUserForumDetail_args struct)
                                                            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // When bit 0 is clear, identity keeps whatever value it already had.
        BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
            // A new Identity replaces any earlier value before the data is read into it.
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct
                .setIdentityIsSet(true);
        }

    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaGetUserForumDetail_args) struct);
    }

}
