/*
 * Encodes zaReportPost_args for TTupleProtocol as a 3-bit presence mask followed by only the
 * present fields in id order, with no ids or type codes. read mirrors write step by step, so both
 * sides must agree on bit positions and field order, and a field whose bit is clear is left
 * untouched on read. Casting prot to TTupleProtocol throws ClassCastException for any other
 * protocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaReportPost_args$zaReportPost_argsTupleScheme extends TupleScheme
{
    public void write(TProtocol prot, WebInterface$zaReportPost_args struct) throws TException
    {
    	BitSet optionals = new BitSet();
        TTupleProtocol oprot = (TTupleProtocol)prot;
        if (struct.isSetIdentity())
        {
            optionals.set(0);
        }
        if (struct.isSetPostId())
        {
          optionals.set(1);
        }
        if (struct.isSetComment())
        {
          optionals.set(2);
        }
        // Example: identity and comment set, postId unset gives bits 0 and 2, then the identity
        // struct and the comment string; unlike the standard scheme, postId is sent only when its
        // isset flag is on.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetIdentity())
        {
          struct.identity.write(oprot);
        }
        if (struct.isSetPostId())
        {
          oprot.writeI32(struct.postId);
        }
        if (struct.isSetComment())
        {
          oprot.writeString(struct.comment);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException
    {
        write(prot, (WebInterface$zaReportPost_args)struct);
    }

    public void read(TProtocol prot, WebInterface$zaReportPost_args struct) throws TException
    {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // The reads below must follow the same order as the writes, since nothing in the stream
        // marks where one field ends.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0))
        {
        	struct.identity = new Identity();
        	struct.identity.read(iprot);
        	struct.setIdentityIsSet(true);
        }
        if (incoming.get(1))
        {
        	struct.postId = iprot.readI32();
        	struct.setPostIdIsSet(true);
        }
        if (incoming.get(2))
        {
          struct.comment = iprot.readString();
          struct.setCommentIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException
    {
        read(prot, (WebInterface$zaReportPost_args)struct);
    }
}
