package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a 3-bit presence set, then only the present values, in field order. Reader and
 * writer must agree on both the bit count and the bit order.
 */
class WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaAddFavorites_args args)
    throws l
  {
    m tuple = (m)protocol;
    // one bit per field tells which values follow
    BitSet present = tuple.b(3);
    if (present.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (present.get(1))
    {
      args.relId = tuple.w();
      args.setRelIdIsSet(true);
    }
    if (present.get(2))
    {
      args.type = tuple.z();
      args.setTypeIsSet(true);
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaAddFavorites_args)struct);
  }

  public void write(g protocol, WebInterface$zaAddFavorites_args args)
    throws l
  {
    m tuple = (m)protocol;
    BitSet present = new BitSet();
    if (args.isSetIdentity())
      present.set(0);
    if (args.isSetRelId())
      present.set(1);
    if (args.isSetType())
      present.set(2);
    // This 3 must equal the 3 read back in read(). Values follow in bit order 0, 1, 2.
    tuple.a(present, 3);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetRelId())
      tuple.a(args.relId);
    if (args.isSetType())
      tuple.a(args.type);
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaAddFavorites_args)struct);
  }
}
