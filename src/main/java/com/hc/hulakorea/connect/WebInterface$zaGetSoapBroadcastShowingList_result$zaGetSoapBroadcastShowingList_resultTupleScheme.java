/*
 * Reads and writes a zaGetSoapBroadcastShowingList result in the tuple form, which has no
 * per-field headers. A leading five-bit set tells which fields follow. The fields then come in
 * fixed order: success, se, ae, nle, aue. Writer and reader must agree exactly on that order and
 * bit layout, since nothing else in the stream marks where a field starts.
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

class WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapBroadcastShowingList_result result)
    throws TException
  {
    // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // one bit per optional field, telling which ones follow
    BitSet incoming = tuple.readBitSet(5);
    if (incoming.get(0))
    {
      // No list header here: only the element count is read, and the element type is fixed at 12
      // (struct). Example: a count of 2 reads two ZaBroadcastResource structs.
      TList list = new TList((byte)12, tuple.readI32());
      result.success = new ArrayList(list.size);
      for (int i = 0; i < list.size; ++i)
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

  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapBroadcastShowingList_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetSoapBroadcastShowingList_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bit i is set when the field with id i is present; for example, success and se together give
    // bits 0 and 1.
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
    // Exactly 5 bits, the width read expects in readBitSet(5).
    tuple.writeBitSet(optionals, 5);
    if (result.isSetSuccess())
    {
      // The list goes out as its size followed by its elements, matching the bare readI32 count in
      // read.
      tuple.writeI32(result.success.size());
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

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapBroadcastShowingList_result)struct);
  }
}
