/*
 * Encodes a ZaPointRanking compactly for the tuple protocol: a six-bit presence mask comes first,
 * then only the values of set fields, in id order. No field ids or type tags are written. Because
 * nothing on the wire is self-describing, read depends on the writer using the same bit positions
 * and value order. Both sides cast to TTupleProtocol, so any other protocol fails with
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaPointRanking$ZaPointRankingTupleScheme extends TupleScheme {
    ZaPointRanking$ZaPointRankingTupleScheme() {
    }

    public void write(TProtocol prot, ZaPointRanking struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit n stands for field id n+1; a struct with only id and points set yields bits 0 and 5.
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetForumId()) {
            optionals.set(1);
        }
        if (struct.isSetUserId()) {
            optionals.set(2);
        }
        if (struct.isSetNickname()) {
            optionals.set(3);
        }
        if (struct.isSetLogo()) {
            optionals.set(4);
        }
        if (struct.isSetPoints()) {
            optionals.set(5);
        }
        // Exactly six bits are written, matching readBitSet(6) on the read side.
        oprot.writeBitSet(optionals, 6);
        // Values follow in the same order as the bits; changing either order breaks decoding.
        if (struct.isSetId()) {
            oprot.writeI32(struct.id);
        }
        if (struct.isSetForumId()) {
            oprot.writeI32(struct.forumId);
        }
        if (struct.isSetUserId()) {
            oprot.writeI32(struct.userId);
        }
        if (struct.isSetNickname()) {
            oprot.writeString(struct.nickname);
        }
        if (struct.isSetLogo()) {
            oprot.writeString(struct.logo);
        }
        if (struct.isSetPoints()) {
            oprot.writeI32(struct.points);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (ZaPointRanking) struct);
    }

    /**
     * Only fields whose bit is set are read and marked set; the others keep what the passed
     * instance already held. Unlike the standard scheme, no validate call is made here.
     */
    public void read(TProtocol prot, ZaPointRanking struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(6);
        if (incoming.get(0)) {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.forumId = iprot.readI32();
            struct.setForumIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.userId = iprot.readI32();
            struct.setUserIdIsSet(true);
        }
        if (incoming.get(3)) {
            struct.nickname = iprot.readString();
            struct.setNicknameIsSet(true);
        }
        if (incoming.get(4)) {
            struct.logo = iprot.readString();
            struct.setLogoIsSet(true);
        }
        if (incoming.get(5)) {
            struct.points = iprot.readI32();
            struct.setPointsIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (ZaPointRanking) struct);
    }
}
