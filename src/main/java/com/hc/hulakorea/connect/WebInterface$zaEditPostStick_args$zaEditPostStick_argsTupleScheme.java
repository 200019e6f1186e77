/*
 * Encodes zaEditPostStick_args in Thrift's tuple layout: a three-bit mask saying which fields are
 * set, then the values of those fields only, with no ids or type tags. Both typed methods cast to
 * TTupleProtocol, so any other protocol throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleScheme extends TupleScheme {
    WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleScheme() {
    }

    public void write(TProtocol prot, WebInterface$zaEditPostStick_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bits 0, 1 and 2 stand for identity, postId and forumId. read checks the same bits in the
        // same order, and the values must follow in that order because nothing else marks where
        // each one begins. Example: with only postId set, bit 1 alone is written, then a single
        // i32.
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
        write(prot, (WebInterface$zaEditPostStick_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaEditPostStick_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(3);
        // A field whose bit is clear is left as it was in struct, value and set flag alike.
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
        read(prot, (WebInterface$zaEditPostStick_args) struct);
    }
}
