/*
 * Encodes zaGetStickPosts_args for the tuple protocol: a two-bit presence mask comes first,
 * followed only by the present fields, in fixed order and with no field headers. Reader and writer
 * must agree on bit positions and field order, because nothing on the wire says which value is
 * which.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleScheme
                                  extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaGetStickPosts_args struct)
            throws TException {
        // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit 0 marks identity and bit 1 marks forumId. Example: identity unset and forumId set
        // gives the mask {1}, followed by a single i32.
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetForumId()) {
            optionals.set(1);
        }
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetForumId()) {
            oprot.writeI32(struct.forumId);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetStickPosts_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetStickPosts_args struct)
             throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(2);
        // Fields are read in the same order that write emitted them. Unlike the standard scheme,
        // no validate call follows the read.
        if (incoming.get(0)) {
        	struct.identity = new com.hc.hulakorea.connect.Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.forumId = iprot.readI32();
            struct.setForumIdIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaGetStickPosts_args) struct);
    }
}
