package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes no per-field headers. A 2-bit presence set comes first, then only the set fields in id
 * order. read and write must keep the same bit positions and order.
 */
class WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaGetHotPosts_args args)
    throws l
  {
    m tuple = (m)protocol;
    // Bit 0 is identity and bit 1 is createTime. A field whose bit is clear keeps whatever value
    // args already held.
    BitSet incoming = tuple.b(2);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.createTime = tuple.z();
      args.setCreateTimeIsSet(true);
    }
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetHotPosts_args)struct);
  }

  public void write(g protocol, WebInterface$zaGetHotPosts_args args)
    throws l
  {
    m tuple = (m)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity())
      optionals.set(0);
    if (args.isSetCreateTime())
      optionals.set(1);
    tuple.a(optionals, 2);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetCreateTime())
      tuple.a(args.createTime);
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetHotPosts_args)struct);
  }
}
