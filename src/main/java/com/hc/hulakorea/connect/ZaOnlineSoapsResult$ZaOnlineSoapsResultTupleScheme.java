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
 * No field ids travel here. A two-bit header tells which fields follow, and values come in bit
 * order. Reader and writer must keep the same bit positions, width and order.
 */
class ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleScheme extends d
{
  public void read(g protocol, ZaOnlineSoapsResult result)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet incoming = tupleProtocol.b(2);
    if (incoming.get(0))
    {
      // Only the element count is read; the element type is fixed at 12 on this side.
      org.a.b.c.d list = new org.a.b.c.d((byte)12, tupleProtocol.w());
      result.res = new ArrayList(list.b);
      for (int i = 0; i < list.b; i++)
      {
        ZaOnlineSoaps soaps = new ZaOnlineSoaps();
        soaps.read(tupleProtocol);
        result.res.add(soaps);
      }
      result.setResIsSet(true);
    }
    if (incoming.get(1))
    {
      result.refreshFlag = tupleProtocol.w();
      result.setRefreshFlagIsSet(true);
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (ZaOnlineSoapsResult)struct);
  }

  public void write(g protocol, ZaOnlineSoapsResult result)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet optionals = new BitSet();
    if (result.isSetRes())
      optionals.set(0);
    if (result.isSetRefreshFlag())
      optionals.set(1);
    // The width 2 must equal the one passed to b in read, or later values shift.
    tupleProtocol.a(optionals, 2);
    if (result.isSetRes())
    {
      tupleProtocol.a(result.res.size());
      Iterator iterator = result.res.iterator();
      while (iterator.hasNext())
      {
        ZaOnlineSoaps soaps = (ZaOnlineSoaps)iterator.next();
        soaps.write(tupleProtocol);
      }
    }
    if (result.isSetRefreshFlag())
      tupleProtocol.a(result.refreshFlag);
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaOnlineSoapsResult)struct);
  }
}
