package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple encoding of the zaGetMySoaps arguments. It carries no field ids, so this reader and the
 * writer below must agree bit for bit.
 */
class WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaGetMySoaps_args args)
    throws l
  {
    m tuple = (m)protocol;
    // Bit 0 flags identity and bit 1 flags favoritesTime. The width of 2 must match the value
    // write passes.
    BitSet incoming = tuple.b(2);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.favoritesTime = tuple.z();
      args.setFavoritesTimeIsSet(true);
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetMySoaps_args)struct);
  }

  public void write(g protocol, WebInterface$zaGetMySoaps_args args)
    throws l
  {
    m tuple = (m)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity())
      optionals.set(0);
    if (args.isSetFavoritesTime())
      optionals.set(1);
    // All presence bits go out first, then only the set values, in bit order. Reordering either
    // step misaligns the reader.
    tuple.a(optionals, 2);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetFavoritesTime())
      tuple.a(args.favoritesTime);
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetMySoaps_args)struct);
  }
}
