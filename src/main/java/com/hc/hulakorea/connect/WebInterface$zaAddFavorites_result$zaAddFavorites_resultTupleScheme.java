/*
 * Reads and writes a zaAddFavorites result in Thrift's tuple encoding: a five-bit presence mask,
 * then only the present values in field order, with success as an i32 followed by the four
 * exception structs. No field ids or type codes are sent, so both sides must use the same field
 * order and mask width. A field whose bit is clear is left untouched on read.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddFavorites_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // one bit per field tells which values follow
    BitSet present = tuple.readBitSet(5);
    if (present.get(0))
    {
      result.success = tuple.readI32();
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

  /**
   * Generic entry point from the scheme interface; it casts and defers to the typed read.
   */
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddFavorites_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaAddFavorites_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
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
    // The mask is written before any value, and the same isSet checks then pick which values
    // follow, which keeps mask and payload in step.
    tuple.writeBitSet(present, 5);
    if (result.isSetSuccess())
      tuple.writeI32(result.success);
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
    write(protocol, (WebInterface$zaAddFavorites_result)struct);
  }
}
