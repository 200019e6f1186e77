/*
 * Converts a ZaOnlineSoapsResult to and from Thrift's tuple encoding, which carries no field ids
 * or types: a two-bit presence set comes first, then only the present fields in a fixed order.
 * Reader and writer must agree on the bit order and the field order, because nothing in the stream
 * identifies a field.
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

class ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, ZaOnlineSoapsResult result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Bit 0 stands for res and bit 1 for refreshFlag, in the same order the writer below uses.
    BitSet incoming = tupleProtocol.readBitSet(2);
    if (incoming.get(0))
    {
      // No list header is sent, so only the count is read and the element type is fixed here to
      // the struct type.
      TList list = new TList((byte)12, tupleProtocol.readI32());
      result.res = new ArrayList(list.size);
      for (int i = 0; i < list.size; i++)
      {
        ZaOnlineSoaps soaps = new ZaOnlineSoaps();
        soaps.read(tupleProtocol);
        result.res.add(soaps);
      }
      result.setResIsSet(true);
    }
    if (incoming.get(1))
    {
      result.refreshFlag = tupleProtocol.readI32();
      result.setRefreshFlagIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaOnlineSoapsResult)struct);
  }

  public void write(TProtocol protocol, ZaOnlineSoapsResult result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (result.isSetRes())
      optionals.set(0);
    if (result.isSetRefreshFlag())
      optionals.set(1);
    // Example: a res of three items and a set flag give bits {0,1}, then the count 3, then three
    // structs, then the flag value.
    tupleProtocol.writeBitSet(optionals, 2);
    if (result.isSetRes())
    {
      tupleProtocol.writeI32(result.res.size());
      Iterator iterator = result.res.iterator();
      while (iterator.hasNext())
      {
        ZaOnlineSoaps soaps = (ZaOnlineSoaps)iterator.next();
        soaps.write(tupleProtocol);
      }
    }
    if (result.isSetRefreshFlag())
      tupleProtocol.writeI32(result.refreshFlag);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaOnlineSoapsResult)struct);
  }
}
