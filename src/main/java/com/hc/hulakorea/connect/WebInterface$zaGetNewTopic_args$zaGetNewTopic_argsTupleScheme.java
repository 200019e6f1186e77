package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple layout: a three-bit presence mask first, then only the present values in the order
 * identity, forumId, createTime. No field ids or type codes are written, so reader and writer must
 * agree on the bit indices and the order.
 */
class WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsTupleScheme
  extends d
{
  public void read(g paramTProtocol, WebInterface$zaGetNewTopic_args paramzaGetNewTopic_args)
    throws l
  {
    m protocol = (m)paramTProtocol;
    // Bit 0 is identity, bit 1 is forumId and bit 2 is createTime, matching the bits set in write.
    BitSet localBitSet = protocol.b(3);
    if (localBitSet.get(0))
    {
      paramzaGetNewTopic_args.identity = new Identity();
      paramzaGetNewTopic_args.identity.read(protocol);
      paramzaGetNewTopic_args.setIdentityIsSet(true);
    }
    if (localBitSet.get(1))
    {
      paramzaGetNewTopic_args.forumId = protocol.w();
      paramzaGetNewTopic_args.setForumIdIsSet(true);
    }
    if (localBitSet.get(2))
    {
      paramzaGetNewTopic_args.createTime = protocol.z();
      paramzaGetNewTopic_args.setCreateTimeIsSet(true);
    }
  }
  
  @Override
  public void read(g paramTProtocol, f_2 paramStruct)
    throws l
  {
    read(paramTProtocol, (WebInterface$zaGetNewTopic_args)paramStruct);
  }
  
  public void write(g paramTProtocol, WebInterface$zaGetNewTopic_args paramzaGetNewTopic_args)
    throws l
  {
    m protocol = (m)paramTProtocol;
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
    // The mask must go out before any value, because read decides from it which values follow.
    protocol.a(localBitSet, 3);
    if (paramzaGetNewTopic_args.isSetIdentity()) {
      paramzaGetNewTopic_args.identity.write(protocol);
    }
    if (paramzaGetNewTopic_args.isSetForumId()) {
      protocol.a(paramzaGetNewTopic_args.forumId);
    }
    if (paramzaGetNewTopic_args.isSetCreateTime()) {
      protocol.a(paramzaGetNewTopic_args.createTime);
    }
  }
  
  @Override
  public void write(g paramTProtocol, f_2 paramStruct)
    throws l
  {
    write(paramTProtocol, (WebInterface$zaGetNewTopic_args)paramStruct);
  }
}
