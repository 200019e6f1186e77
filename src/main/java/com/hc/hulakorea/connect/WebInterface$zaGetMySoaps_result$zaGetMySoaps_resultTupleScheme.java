/*
 * Reads and writes zaGetMySoaps_result in Thrift's tuple form: a five-bit presence mask, then the
 * set fields in the order success, se, ae, nle, aue, with no ids, type tags or stop marker. Any
 * change to bit positions or order must be made on both sides, because the reader relies on
 * position alone.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetMySoaps_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bit i corresponds to the i-th field in the order above; for example, a mask with bits 0 and
    // 3 set means a success list followed by a NotLoginException.
    BitSet incoming = tuple.readBitSet(5);
    if (incoming.get(0))
    {
      // The success list carries no list header in this form, only an i32 count. The element type
      // 12 is fixed here, and the TList only holds the count.
      TList list = new TList((byte)12, tuple.readI32());
      result.success = new ArrayList(list.size);
      for (int index = 0; index < list.size; index++)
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
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetMySoaps_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetMySoaps_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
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
    tuple.writeBitSet(optionals, 5);
    if (result.isSetSuccess())
    {
      // Writes the count alone to match the reader, which expects an i32 and then that many
      // ZaKoreanSoaps structs.
      tuple.writeI32(result.success.size());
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
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetMySoaps_result)struct);
  }
}
