package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleScheme
  extends d
{
  /**
   * No field ids are sent: a two-bit header says which values follow (bit 0 datas, bit 1
   * refreshFlag). The order of the values must match write exactly.
   */
  public void read(g protocol, ZaBroadcastResourceResult result)
    throws l
  {
    BitSet incoming = ((m)protocol).b(2);
    if (incoming.get(0))
    {
      // Only the count is on the wire; the element type code 12 is filled in here.
      org.a.b.c.d list = new org.a.b.c.d((byte)12, ((m)protocol).w());
      result.datas = new ArrayList(list.b);
      for (int i = 0; i < list.b; i++)
      {
        ZaBroadcastResource resource = new ZaBroadcastResource();
        resource.read((m)protocol);
        result.datas.add(resource);
      }
      result.setDatasIsSet(true);
    }
    if (incoming.get(1))
    {
      result.refreshFlag = ((m)protocol).w();
      result.setRefreshFlagIsSet(true);
    }
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (ZaBroadcastResourceResult)struct);
  }
  
  /**
   * Unlike the standard scheme, refreshFlag is written only when its set bit is on. A 0 that was
   * never set therefore comes back unset.
   */
  public void write(g protocol, ZaBroadcastResourceResult result)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet optionals = new BitSet();
    if (result.isSetDatas()) {
      optionals.set(0);
    }
    if (result.isSetRefreshFlag()) {
      optionals.set(1);
    }
    tupleProtocol.a(optionals, 2);
    if (result.isSetDatas())
    {
      tupleProtocol.a(result.datas.size());
      Iterator iterator = result.datas.iterator();
      while (iterator.hasNext())
      {
        ZaBroadcastResource resource = (ZaBroadcastResource)iterator.next();
        resource.write(tupleProtocol);
      }
    }
    if (result.isSetRefreshFlag()) {
      tupleProtocol.a(result.refreshFlag);
    }
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaBroadcastResourceResult)struct);
  }
}
