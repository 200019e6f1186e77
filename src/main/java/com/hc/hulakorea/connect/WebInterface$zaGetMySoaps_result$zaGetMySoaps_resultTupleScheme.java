package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaGetMySoaps_result result)
    throws l
  {
    m tuple = (m)protocol;
    // There are five presence bits in id order: success, se, ae, nle, aue. The width must equal
    // the 5 passed in write.
    BitSet incoming = tuple.b(5);
    if (incoming.get(0))
    {
      // Only the element count is read from the wire. The element type 12 is supplied locally, so
      // write must not emit a type byte.
      org.a.b.c.d list = new org.a.b.c.d((byte)12, tuple.w());
      // A count of zero yields an empty list that is still marked set, which stays distinct from
      // an absent success field.
      result.success = new ArrayList(list.b);
      for (int index = 0; index < list.b; index++)
      {
        ZaKoreanSoaps soaps = new ZaKoreanSoaps();
        soaps.read(tuple);
        result.success.add(soaps);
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

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetMySoaps_result)struct);
  }

  public void write(g protocol, WebInterface$zaGetMySoaps_result result)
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
    // The presence bits come first, then each set field in bit order. The success list is written
    // as a count followed by its elements, with no terminator.
    tuple.a(optionals, 5);
    if (result.isSetSuccess())
    {
      tuple.a(result.success.size());
      for (ZaKoreanSoaps soaps : (List<ZaKoreanSoaps>)result.success)
        soaps.write(tuple);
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

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetMySoaps_result)struct);
  }
}
