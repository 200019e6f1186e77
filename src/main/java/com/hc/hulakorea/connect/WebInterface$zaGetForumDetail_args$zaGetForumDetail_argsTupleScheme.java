package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form with no field ids: a 2-bit presence set first, then only the present fields. Both
 * ends must agree on the bit positions and the field order, because adding a field changes the
 * layout.
 */
class WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsTupleScheme
  extends d
{
  public void read(g protocol, WebInterface$zaGetForumDetail_args args)
    throws l
  {
    m tuple = (m)protocol;
    // Bit 0 marks identity and bit 1 marks forumId, matching the writer below.
    BitSet bitSet = tuple.b(2);
    if (bitSet.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (bitSet.get(1))
    {
      args.forumId = tuple.w();
      args.setForumIdIsSet(true);
    }
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetForumDetail_args)struct);
  }
  
  public void write(g protocol, WebInterface$zaGetForumDetail_args args)
    throws l
  {
    m tuple = (m)protocol;
    BitSet bitSet = new BitSet();
    if (args.isSetIdentity()) {
      bitSet.set(0);
    }
    if (args.isSetForumId()) {
      bitSet.set(1);
    }
    tuple.a(bitSet, 2);
    // Fields must be written in the same order the reader expects: identity, then forumId.
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
    if (args.isSetForumId()) {
      tuple.a(args.forumId);
    }
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetForumDetail_args)struct);
  }
}
