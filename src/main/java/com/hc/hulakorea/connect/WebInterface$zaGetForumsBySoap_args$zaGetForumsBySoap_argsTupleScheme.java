/*
 * Encodes zaGetForumsBySoap arguments compactly: a one-bit presence mask, then identity only when
 * it is set, with no field ids, types or stop entry. Reader and writer must therefore agree
 * exactly on bit order and width.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsTupleScheme extends TupleScheme {
    public void read(TProtocol protocol, WebInterface$zaGetForumsBySoap_args args) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Bit 0 of a one-bit mask marks identity, matching the width written below. Unlike the
        // standard scheme, nothing is validated after reading.
        if (tupleProtocol.readBitSet(1).get(0)) {
            args.identity = new Identity();
            args.identity.read(tupleProtocol);
            args.setIdentityIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetForumsBySoap_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetForumsBySoap_args args) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        BitSet bitSet = new BitSet();
        if (args.isSetIdentity()) {
            bitSet.set(0);
        }
        // Example: with identity null, only the mask with bit 0 clear is written, and the reader
        // then leaves identity unset.
        tupleProtocol.writeBitSet(bitSet, 1);
        if (args.isSetIdentity()) {
            args.identity.write(tupleProtocol);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetForumsBySoap_args) struct);
    }
}
