/*
 * Reads and writes zaDeleteComment_result in Thrift's tuple form: a five-bit presence set comes
 * first, then only the present fields, in id order, with no per-field headers. write sets bit n
 * for field n from the isSet checks and then emits the values in the same order. read consumes
 * them in that order, so both sides must share this exact field list.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaDeleteComment_result$zaDeleteComment_resultTupleScheme extends TupleScheme {

  public void read(TProtocol protocol, WebInterface$zaDeleteComment_result result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Width 5 must match writeBitSet in write, and bits 0 to 4 line up with ids 0 to 4 in _Fields.
    BitSet bitSet = tupleProtocol.readBitSet(5);
    if (bitSet.get(0))
    {
      // No type check happens here, since the tuple form carries no types; position alone says an
      // int comes first.
      result.success = tupleProtocol.readI32();
      result.setSuccessIsSet(true);
    }
    if (bitSet.get(1))
    {
      result.se = new SysException();
      result.se.read(tupleProtocol);
      result.setSeIsSet(true);
    }
    if (bitSet.get(2))
    {
      result.ae = new AppException();
      result.ae.read(tupleProtocol);
      result.setAeIsSet(true);
    }
    if (bitSet.get(3))
    {
      result.nle = new NotLoginException();
      result.nle.read(tupleProtocol);
      result.setNleIsSet(true);
    }
    if (bitSet.get(4))
    {
      result.aue = new AuthorizationException();
      result.aue.read(tupleProtocol);
      result.setAueIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaDeleteComment_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaDeleteComment_result result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet bitSet = new BitSet();
    if (result.isSetSuccess()) {
      bitSet.set(0);
    }
    if (result.isSetSe()) {
      bitSet.set(1);
    }
    if (result.isSetAe()) {
      bitSet.set(2);
    }
    if (result.isSetNle()) {
      bitSet.set(3);
    }
    if (result.isSetAue()) {
      bitSet.set(4);
    }
    // With only ae set, for example, the bits are {2}, so the stream holds the bit set followed by
    // the ae struct alone.
    tupleProtocol.writeBitSet(bitSet, 5);
    // Values go out in bit order, and read depends on that order because no headers mark where one
    // field ends and the next begins.
    if (result.isSetSuccess()) {
      tupleProtocol.writeI32(result.success);
    }
    if (result.isSetSe()) {
      result.se.write(tupleProtocol);
    }
    if (result.isSetAe()) {
      result.ae.write(tupleProtocol);
    }
    if (result.isSetNle()) {
      result.nle.write(tupleProtocol);
    }
    if (result.isSetAue()) {
      result.aue.write(tupleProtocol);
    }
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaDeleteComment_result)struct);
  }
}
