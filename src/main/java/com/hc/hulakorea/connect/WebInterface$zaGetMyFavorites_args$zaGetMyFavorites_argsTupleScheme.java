package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsTupleScheme
  extends d
{
  public void read(g protocol, WebInterface$zaGetMyFavorites_args args)
    throws l
  {
    m tuple = (m)protocol;
    // the leading bit set tells which of the three fields follow
    BitSet incoming = tuple.b(3);
    // Bits 0, 1 and 2 stand for identity, type and createTime. Reads follow the same order that
    // write emits them, so reordering either side breaks the other.
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.type = tuple.z();
      args.setTypeIsSet(true);
    }
    if (incoming.get(2))
    {
      args.createTime = tuple.z();
      args.setCreateTimeIsSet(true);
    }
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetMyFavorites_args)struct);
  }
  
  /**
   * A field is sent only when its isSet check is true, which means non-null. If all three are
   * null, only the three-bit set is written.
   */
  public void write(g protocol, WebInterface$zaGetMyFavorites_args args)
    throws l
  {
    m tuple = (m)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity()) {
      optionals.set(0);
    }
    if (args.isSetType()) {
      optionals.set(1);
    }
    if (args.isSetCreateTime()) {
      optionals.set(2);
    }
    tuple.a(optionals, 3);
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
    if (args.isSetType()) {
      tuple.a(args.type);
    }
    if (args.isSetCreateTime()) {
      tuple.a(args.createTime);
    }
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetMyFavorites_args)struct);
  }
}
