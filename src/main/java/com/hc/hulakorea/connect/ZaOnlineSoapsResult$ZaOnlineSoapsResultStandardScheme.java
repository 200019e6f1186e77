package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields by id until one with type 0. Unknown ids, or known ids with an unexpected type, go
 * to j.a and leave result unchanged.
 */
class ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardScheme extends c
{
  public void read(g protocol, ZaOnlineSoapsResult result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        j.a(protocol, field.b);
        break;
      case 1:
        if (field.b == 15)
        {
          d list = protocol.p();
          // This replaces res rather than appending, so a repeated field 1 keeps only the last
          // list. The capacity comes from the announced count.
          result.res = new ArrayList(list.b);
          for (int i = 0; i < list.b; i++)
          {
            ZaOnlineSoaps soaps = new ZaOnlineSoaps();
            soaps.read(protocol);
            result.res.add(soaps);
          }
          protocol.q();
          result.setResIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 8)
        {
          result.refreshFlag = protocol.w();
          result.setRefreshFlagIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      }
      protocol.m();
    }
    protocol.k();
    result.validate();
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
    result.validate();
    org.a.b.c.l structDesc = ZaOnlineSoapsResult.STRUCT_DESC;
    protocol.b();
    // res is written only when non-null. refreshFlag is always written, even with its bit clear,
    // so reading it back marks it set.
    if ((result.res != null) && (result.isSetRes()))
    {
      protocol.a(ZaOnlineSoapsResult.RES_FIELD_DESC);
      protocol.a(new d((byte)12, result.res.size()));
      Iterator iterator = result.res.iterator();
      while (iterator.hasNext())
      {
        ZaOnlineSoaps soaps = (ZaOnlineSoaps)iterator.next();
        soaps.write(protocol);
      }
      protocol.g();
      protocol.d();
    }
    protocol.a(ZaOnlineSoapsResult.REFRESH_FLAG_FIELD_DESC);
    protocol.a(result.refreshFlag);
    protocol.d();
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaOnlineSoapsResult)struct);
  }
}
