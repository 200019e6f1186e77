/*
 * Reads and writes ZaBroadcastResourceResult in Thrift's tuple form, which carries no field ids or
 * type codes. A two-bit presence mask comes first, followed only by the fields that are set, in
 * fixed order. Reader and writer must agree on bit order and field order, because nothing in the
 * stream labels the values.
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

class ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, ZaBroadcastResourceResult result)
    throws TException
  {
    // Bit 0 flags datas and bit 1 flags refreshFlag; for example, a mask with only bit 0 set means
    // a list count and its elements follow and no refreshFlag is present.
    BitSet incoming = ((TTupleProtocol)protocol).readBitSet(2);
    if (incoming.get(0))
    {
      // Only the element count is on the wire; the element type 12 is supplied here rather than
      // read from the stream.
      TList list = new TList((byte)12, ((TTupleProtocol)protocol).readI32());
      result.datas = new ArrayList(list.size);
      for (int i = 0; i < list.size; i++)
      {
        ZaBroadcastResource resource = new ZaBroadcastResource();
        resource.read((TTupleProtocol)protocol);
        result.datas.add(resource);
      }
      result.setDatasIsSet(true);
    }
    if (incoming.get(1))
    {
      result.refreshFlag = ((TTupleProtocol)protocol).readI32();
      result.setRefreshFlagIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaBroadcastResourceResult)struct);
  }
  
  public void write(TProtocol protocol, ZaBroadcastResourceResult result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (result.isSetDatas()) {
      optionals.set(0);
    }
    if (result.isSetRefreshFlag()) {
      optionals.set(1);
    }
    // Width 2 must match readBitSet(2) on the reading side, or the following values would be
    // misaligned.
    tupleProtocol.writeBitSet(optionals, 2);
    if (result.isSetDatas())
    {
      tupleProtocol.writeI32(result.datas.size());
      Iterator iterator = result.datas.iterator();
      while (iterator.hasNext())
      {
        ZaBroadcastResource resource = (ZaBroadcastResource)iterator.next();
        resource.write(tupleProtocol);
      }
    }
    if (result.isSetRefreshFlag()) {
      tupleProtocol.writeI32(result.refreshFlag);
    }
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaBroadcastResourceResult)struct);
  }
}
