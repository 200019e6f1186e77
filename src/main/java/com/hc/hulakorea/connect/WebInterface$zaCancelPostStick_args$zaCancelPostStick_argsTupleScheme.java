/*
 * Encodes the zaCancelPostStick argument struct in Thrift's tuple form: a 3-bit presence mask
 * followed by the values of only the set fields, in the fixed order identity, postId, forumId.
 * Nothing on the wire names the fields, so writer and reader must agree on field order and bit
 * count.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleScheme extends TupleScheme {
    WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleScheme() {
    }

    public void write(TProtocol prot, WebInterface$zaCancelPostStick_args struct) throws TException {
        // Works only with TTupleProtocol; any other protocol fails here with ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetPostId()) {
            optionals.set(1);
        }
        if (struct.isSetForumId()) {
            optionals.set(2);
        }
        // Example: with only postId set, the mask has bit 1 alone and one writeI32 follows, so
        // identity and forumId take no space.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetPostId()) {
            oprot.writeI32(struct.postId);
        }
        if (struct.isSetForumId()) {
            oprot.writeI32(struct.forumId);
        }
    }

    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaCancelPostStick_args) struct);
    }

    /**
     * Reads the mask, then the values in the order write used; fields whose bit is off are left as
     * they were in struct.
     */
    public void read(TProtocol prot, WebInterface$zaCancelPostStick_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.postId = iprot.readI32();
            struct.setPostIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.forumId = iprot.readI32();
            struct.setForumIdIsSet(true);
        }
    }

    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaCancelPostStick_args) struct);
    }
}
