/*
 * Encodes the zaGetNewTopic result for Thrift's tuple protocol without field headers. A three-bit
 * mask marks which of success, se and ae are present, and each present field then follows in that
 * order. The success list is written as a bare int count followed by that many ZaPost structs,
 * with no list header.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol paramTProtocol, WebInterface$zaGetNewTopic_result paramzaGetNewTopic_result)
    throws TException
  {
    TTupleProtocol protocol = (TTupleProtocol)paramTProtocol;
    // Bit 0 is success, bit 1 is se and bit 2 is ae; the width 3 must match the writer's.
    BitSet localBitSet = protocol.readBitSet(3);
    if (localBitSet.get(0))
    {
      // The count is read as a plain int and the element type is fixed to struct, because the
      // writer sends only the count.
      TList listHeader = new TList((byte)12, protocol.readI32());
      paramzaGetNewTopic_result.success = new ArrayList(listHeader.size);
      int i = 0;
      while (i < listHeader.size)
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
  public void read(TProtocol paramTProtocol, TBase paramStruct)
    throws TException
  {
    read(paramTProtocol, (WebInterface$zaGetNewTopic_result)paramStruct);
  }
  
  public void write(TProtocol paramTProtocol, WebInterface$zaGetNewTopic_result paramzaGetNewTopic_result)
    throws TException
  {
    TTupleProtocol protocol = (TTupleProtocol)paramTProtocol;
    // For example, a success list of two posts with se and ae unset sets only bit 0, then writes
    // the int 2 and the two ZaPost structs.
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
    protocol.writeBitSet(localBitSet, 3);
    Iterator localIterator;
    if (paramzaGetNewTopic_result.isSetSuccess())
    {
      // When the list is empty, the count 0 is written and the reader builds an empty list for
      // success.
      protocol.writeI32(paramzaGetNewTopic_result.success.size());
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
  public void write(TProtocol paramTProtocol, TBase paramStruct)
    throws TException
  {
    write(paramTProtocol, (WebInterface$zaGetNewTopic_result)paramStruct);
  }
}
