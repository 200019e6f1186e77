package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: no per-field headers. A 5-bit presence set comes first, then the present fields in
 * id order. Reader and writer must agree on both the order and the width.
 */
class WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaGetSoapBroadcastShowingList_result result)
    throws l
  {
    m tuple = (m)protocol;
    // one bit per optional field, telling which ones follow
    BitSet incoming = tuple.b(5);
    if (incoming.get(0))
    {
      // Only the size is read. The element type is fixed at 12 because the writer sends only the
      // size.
      org.a.b.c.d list = new org.a.b.c.d((byte)12, tuple.w());
      result.success = new ArrayList(list.b);
      for (int i = 0; i < list.b; ++i)
      {
        ZaBroadcastResource resource = new ZaBroadcastResource();
        resource.read(tuple);
        result.success.add(resource);
      }
      result.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      result.se = new SysException();
      result.se.read(tuple);
      result.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      result.ae = new AppException();
      result.ae.read(tuple);
      result.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      result.nle = new NotLoginException();
      result.nle.read(tuple);
      result.setNleIsSet(true);
    }
    if (incoming.get(4))
    {
      result.aue = new AuthorizationException();
      result.aue.read(tuple);
      result.setAueIsSet(true);
    }
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetSoapBroadcastShowingList_result)struct);
  }

  public void write(g protocol, WebInterface$zaGetSoapBroadcastShowingList_result result)
    throws l
  {
    m tuple = (m)protocol;
    BitSet optionals = new BitSet();
    if (result.isSetSuccess())
      optionals.set(0);
    if (result.isSetSe())
      optionals.set(1);
    if (result.isSetAe())
      optionals.set(2);
    if (result.isSetNle())
      optionals.set(3);
    if (result.isSetAue())
      optionals.set(4);
    // The width 5 must match the tuple.b(5) call in read.
    tuple.a(optionals, 5);
    // These blocks must keep the same order as the checks in read.
    if (result.isSetSuccess())
    {
      tuple.a(result.success.size());
      Iterator<ZaBroadcastResource> iterator = result.success.iterator();
      while (iterator.hasNext())
        ((ZaBroadcastResource)iterator.next()).write(tuple);
    }
    if (result.isSetSe())
      result.se.write(tuple);
    if (result.isSetAe())
      result.ae.write(tuple);
    if (result.isSetNle())
      result.nle.write(tuple);
    if (result.isSetAue())
      result.aue.write(tuple);
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapBroadcastShowingList_result)struct);
  }
}
