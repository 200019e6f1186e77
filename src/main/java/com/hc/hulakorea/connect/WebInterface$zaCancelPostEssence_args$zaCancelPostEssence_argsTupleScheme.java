/*
 * Serializes zaCancelPostEssence_args in Thrift's tuple layout: a 3-bit presence header, then only
 * the present values in the fixed order identity, postId, forumId, with no field ids or types.
 * read mirrors write bit for bit, so both sides must agree on bit positions and order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaCancelPostEssence_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Width 3 must equal the width write passes to writeBitSet; bit 0 is identity, 1 postId and 2
    // forumId.
    BitSet incoming = tuple.readBitSet(3);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.postId = tuple.readI32();
      args.setPostIdIsSet(true);
    }
    if (incoming.get(2))
    {
      args.forumId = tuple.readI32();
      args.setForumIdIsSet(true);
    }
  }

  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaCancelPostEssence_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaCancelPostEssence_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Example: with only postId set, bit 1 alone is on, and the header is followed by a single
    // i32.
    BitSet optionals = new BitSet();
    if (args.isSetIdentity())
      optionals.set(0);
    if (args.isSetPostId())
      optionals.set(1);
    if (args.isSetForumId())
      optionals.set(2);
    tuple.writeBitSet(optionals, 3);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetPostId())
      tuple.writeI32(args.postId);
    if (args.isSetForumId())
      tuple.writeI32(args.forumId);
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaCancelPostEssence_args)struct);
  }
}
