package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form with a 5-bit presence set: bit 0 is success, 1 se, 2 ae, 3 nle, 4 aue. Values
 * follow only for set bits, in that order, so reader and writer must keep the same order and
 * count.
 */
class WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaAddFavorites_result result)
    throws l
  {
    m tuple = (m)protocol;
    // one bit per field tells which values follow
    BitSet present = tuple.b(5);
    if (present.get(0))
    {
      result.success = tuple.w();
      result.setSuccessIsSet(true);
    }
    if (present.get(1))
    {
      result.se = new SysException();
      result.se.read(tuple);
      result.setSeIsSet(true);
    }
    if (present.get(2))
    {
      result.ae = new AppException();
      result.ae.read(tuple);
      result.setAeIsSet(true);
    }
    if (present.get(3))
    {
      result.nle = new NotLoginException();
      result.nle.read(tuple);
      result.setNleIsSet(true);
    }
    if (present.get(4))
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
    read(protocol, (WebInterface$zaAddFavorites_result)struct);
  }

  public void write(g protocol, WebInterface$zaAddFavorites_result result)
    throws l
  {
    m tuple = (m)protocol;
    BitSet present = new BitSet();
    if (result.isSetSuccess())
      present.set(0);
    if (result.isSetSe())
      present.set(1);
    if (result.isSetAe())
      present.set(2);
    if (result.isSetNle())
      present.set(3);
    if (result.isSetAue())
      present.set(4);
    // Must stay 5 to match the 5 in read(). Adding a field means raising both counts.
    tuple.a(present, 5);
    if (result.isSetSuccess())
      tuple.a(result.success);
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
    write(protocol, (WebInterface$zaAddFavorites_result)struct);
  }
}
