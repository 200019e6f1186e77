/*
 * Encodes a ZaEpisodeRole compactly for TTupleProtocol: a 4-bit presence mask comes first,
 * followed only by the values whose bit is set, in field-id order, with no ids or type codes.
 * Reader and writer must agree on this field order, since nothing in the stream names the fields.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaEpisodeRole$ZaEpisodeRoleTupleScheme extends TupleScheme {
    public void write(TProtocol prot, ZaEpisodeRole struct) throws TException {
        // The cast throws ClassCastException when the protocol is not a TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetName()) {
            optionals.set(1);
        }
        if (struct.isSetSrc()) {
            optionals.set(2);
        }
        if (struct.isSetVoteCount()) {
            optionals.set(3);
        }
        // Example: with name and voteCount set, bits 1 and 3 are written, then a string and an
        // i32; id and src add nothing to the stream.
        oprot.writeBitSet(optionals, 4);
        if (struct.isSetId()) {
            oprot.writeI32(struct.id);
        }
        if (struct.isSetName()) {
            oprot.writeString(struct.name);
        }
        if (struct.isSetSrc()) {
            oprot.writeString(struct.src);
        }
        if (struct.isSetVoteCount()) {
            oprot.writeI32(struct.voteCount);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (ZaEpisodeRole) struct);
    }

    public void read(TProtocol prot, ZaEpisodeRole struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(4);
        // Fields whose bit is clear are not assigned, so they keep whatever the struct already
        // held. validate is not called on this path.
        if (incoming.get(0)) {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.name = iprot.readString();
            struct.setNameIsSet(true);
        }
        if (incoming.get(2)) {
            struct.src = iprot.readString();
            struct.setSrcIsSet(true);
        }
        if (incoming.get(3)) {
            struct.voteCount = iprot.readI32();
            struct.setVoteCountIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (ZaEpisodeRole) struct);
    }
}
