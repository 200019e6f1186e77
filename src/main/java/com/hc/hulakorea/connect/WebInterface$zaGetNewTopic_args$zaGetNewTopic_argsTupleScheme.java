/*
 * Encodes the zaGetNewTopic call arguments for Thrift's tuple protocol, which carries no field ids
 * or type codes. A three-bit presence mask comes first, then only the set fields in the fixed
 * order identity, forumId, createTime. read mirrors write bit for bit, so both sides must agree on
 * the bit order and the field order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol paramTProtocol, WebInterface$zaGetNewTopic_args paramzaGetNewTopic_args)
    throws TException
  {
    TTupleProtocol protocol = (TTupleProtocol)paramTProtocol;
    // The width 3 must match the 3 passed to writeBitSet: bit 0 is identity, bit 1 is forumId and
    // bit 2 is createTime.
    BitSet localBitSet = protocol.readBitSet(3);
    if (localBitSet.get(0))
    {
      paramzaGetNewTopic_args.identity = new Identity();
      paramzaGetNewTopic_args.identity.read(protocol);
      paramzaGetNewTopic_args.setIdentityIsSet(true);
    }
    if (localBitSet.get(1))
    {
      // Setting the flag marks forumId as present, so a later write emits it even when the value
      // read is 0.
      paramzaGetNewTopic_args.forumId = protocol.readI32();
      paramzaGetNewTopic_args.setForumIdIsSet(true);
    }
    if (localBitSet.get(2))
    {
      paramzaGetNewTopic_args.createTime = protocol.readString();
      paramzaGetNewTopic_args.setCreateTimeIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol paramTProtocol, TBase paramStruct)
    throws TException
  {
    read(paramTProtocol, (WebInterface$zaGetNewTopic_args)paramStruct);
  }
  
  public void write(TProtocol paramTProtocol, WebInterface$zaGetNewTopic_args paramzaGetNewTopic_args)
    throws TException
  {
    TTupleProtocol protocol = (TTupleProtocol)paramTProtocol;
    // For example, with forumId and createTime set but identity null, bits 1 and 2 are set, so the
    // mask is 6; the int and then the string follow it.
    BitSet localBitSet = new BitSet();
    if (paramzaGetNewTopic_args.isSetIdentity()) {
      localBitSet.set(0);
    }
    if (paramzaGetNewTopic_args.isSetForumId()) {
      localBitSet.set(1);
    }
    if (paramzaGetNewTopic_args.isSetCreateTime()) {
      localBitSet.set(2);
    }
    protocol.writeBitSet(localBitSet, 3);
    if (paramzaGetNewTopic_args.isSetIdentity()) {
      paramzaGetNewTopic_args.identity.write(protocol);
    }
    if (paramzaGetNewTopic_args.isSetForumId()) {
      protocol.writeI32(paramzaGetNewTopic_args.forumId);
    }
    if (paramzaGetNewTopic_args.isSetCreateTime()) {
      protocol.writeString(paramzaGetNewTopic_args.createTime);
    }
  }
  
  @Override
  public void write(TProtocol paramTProtocol, TBase paramStruct)
    throws TException
  {
    write(paramTProtocol, (WebInterface$zaGetNewTopic_args)paramStruct);
  }
}
