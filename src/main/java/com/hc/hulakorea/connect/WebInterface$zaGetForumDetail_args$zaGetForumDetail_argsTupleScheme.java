/*
 * Encodes zaGetForumDetail arguments in Thrift's tuple form: a two-bit presence mask, then only
 * the set values in fixed order. The protocol passed in must be a TTupleProtocol, or the cast
 * fails.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetForumDetail_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bit 0 marks identity and bit 1 marks forumId; the width 2 must match the width write uses.
    BitSet bitSet = tuple.readBitSet(2);
    if (bitSet.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (bitSet.get(1))
    {
      args.forumId = tuple.readI32();
      args.setForumIdIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetForumDetail_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetForumDetail_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet bitSet = new BitSet();
    if (args.isSetIdentity()) {
      bitSet.set(0);
    }
    if (args.isSetForumId()) {
      bitSet.set(1);
    }
    // Unlike the standard scheme, forumId is sent only when set, and values follow the mask in the
    // same order read expects them.
    tuple.writeBitSet(bitSet, 2);
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
    if (args.isSetForumId()) {
      tuple.writeI32(args.forumId);
    }
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetForumDetail_args)struct);
  }
}
