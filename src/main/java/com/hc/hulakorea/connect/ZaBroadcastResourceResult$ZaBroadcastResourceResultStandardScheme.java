package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardScheme
  extends c
{
  public void read(g protocol, ZaBroadcastResourceResult result)
    throws l
  {
    // Fields are read until a field with type code 0 ends the struct.
    protocol.j();
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0) {
        break;
      }
      // Unknown ids, and known ids arriving with a different type code, go to j.a instead of being
      // stored.
      switch (field.c)
      {
      case 1: 
        if (field.b == 15)
        {
          d list = protocol.p();
          // The list is sized from the count in the list header. A repeated field 1 replaces the
          // earlier list.
          result.datas = new ArrayList(list.b);
          for (int i = 0; i < list.b; i++)
          {
            ZaBroadcastResource resource = new ZaBroadcastResource();
            resource.read(protocol);
            result.datas.add(resource);
          }
          protocol.q();
          result.setDatasIsSet(true);
        } else {
          j.a(protocol, field.b);
        }
        break;
      case 2: 
        if (field.b == 8) {
          result.refreshFlag = protocol.w();
          result.setRefreshFlagIsSet(true);
        } else {
          j.a(protocol, field.b);
        }
        break;
      default: 
        j.a(protocol, field.b);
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
    read(protocol, (ZaBroadcastResourceResult)struct);
  }
  
  /**
   * datas is written only when non-null. refreshFlag is always written, even with its set bit
   * clear, so the reader marks it set.
   */
  public void write(g protocol, ZaBroadcastResourceResult result)
    throws l
  {
    result.validate();
    org.a.b.c.l struct = ZaBroadcastResourceResult.STRUCT_DESC;
    protocol.b();
    if ((result.datas != null) && (result.isSetDatas()))
    {
      protocol.a(ZaBroadcastResourceResult.DATAS_FIELD_DESC);
      // The header carries element type code 12 and the count, ahead of the elements.
      protocol.a(new d((byte)12, result.datas.size()));
      Iterator iterator = result.datas.iterator();
      while (iterator.hasNext())
      {
        ZaBroadcastResource resource = (ZaBroadcastResource)iterator.next();
        resource.write(protocol);
      }
      protocol.g();
      protocol.d();
    }
    protocol.a(ZaBroadcastResourceResult.REFRESH_FLAG_FIELD_DESC);
    protocol.a(result.refreshFlag);
    protocol.d();
    protocol.e();
    protocol.c();
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaBroadcastResourceResult)struct);
  }
}
