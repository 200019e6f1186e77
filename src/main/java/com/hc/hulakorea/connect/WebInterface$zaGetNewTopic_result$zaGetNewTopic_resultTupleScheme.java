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
 * Same layout as the args tuple: a three-bit mask, then the present fields in bit order. The
 * success list is sent as its size followed by the elements.
 */
class WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleScheme
  extends d
{
  public void read(g paramTProtocol, WebInterface$zaGetNewTopic_result paramzaGetNewTopic_result)
    throws l
  {
    m protocol = (m)paramTProtocol;
    BitSet localBitSet = protocol.b(3);
    if (localBitSet.get(0))
    {
      // The element type is fixed at 12 because the tuple writer sends only the count.
      org.a.b.c.d listHeader = new org.a.b.c.d((byte)12, protocol.w());
      // A negative count read from the stream makes the ArrayList constructor throw
      // IllegalArgumentException.
      paramzaGetNewTopic_result.success = new ArrayList(listHeader.b);
      int i = 0;
      while (i < listHeader.b)
      {
        ZaPost localZaPost = new ZaPost();
        localZaPost.read(protocol);
        paramzaGetNewTopic_result.success.add(localZaPost);
        i += 1;
      }
      paramzaGetNewTopic_result.setSuccessIsSet(true);
    }
    if (localBitSet.get(1))
    {
      paramzaGetNewTopic_result.se = new SysException();
      paramzaGetNewTopic_result.se.read(protocol);
      paramzaGetNewTopic_result.setSeIsSet(true);
    }
    if (localBitSet.get(2))
    {
      paramzaGetNewTopic_result.ae = new AppException();
      paramzaGetNewTopic_result.ae.read(protocol);
      paramzaGetNewTopic_result.setAeIsSet(true);
    }
  }
  
  @Override
  public void read(g paramTProtocol, f_2 paramStruct)
    throws l
  {
    read(paramTProtocol, (WebInterface$zaGetNewTopic_result)paramStruct);
  }
  
  public void write(g paramTProtocol, WebInterface$zaGetNewTopic_result paramzaGetNewTopic_result)
    throws l
  {
    m protocol = (m)paramTProtocol;
    BitSet localBitSet = new BitSet();
    if (paramzaGetNewTopic_result.isSetSuccess()) {
      localBitSet.set(0);
    }
    if (paramzaGetNewTopic_result.isSetSe()) {
      localBitSet.set(1);
    }
    if (paramzaGetNewTopic_result.isSetAe()) {
      localBitSet.set(2);
    }
    protocol.a(localBitSet, 3);
    Iterator localIterator;
    if (paramzaGetNewTopic_result.isSetSuccess())
    {
      // Only the size comes before the elements. read assumes every element is a ZaPost.
      protocol.a(paramzaGetNewTopic_result.success.size());
      localIterator = paramzaGetNewTopic_result.success.iterator();
      while (localIterator.hasNext()) {
        ((ZaPost)localIterator.next()).write(protocol);
      }
    }
    if (paramzaGetNewTopic_result.isSetSe()) {
      paramzaGetNewTopic_result.se.write(protocol);
    }
    if (paramzaGetNewTopic_result.isSetAe()) {
      paramzaGetNewTopic_result.ae.write(protocol);
    }
  }
  
  @Override
  public void write(g paramTProtocol, f_2 paramStruct)
    throws l
  {
    write(paramTProtocol, (WebInterface$zaGetNewTopic_result)paramStruct);
  }
}
