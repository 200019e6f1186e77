/*
 * Encodes the zaAddBroadcastPost result in the tuple form. A five-bit mask records which of
 * success and the four exceptions are present. The present values follow in id order, with no
 * headers or stop marker. The bit order in read and in write must match the field order exactly.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddBroadcastPost_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bit i corresponds to field id i: bit 0 is success, and bits 1 to 4 are se, ae, nle and aue.
    BitSet incoming = tuple.readBitSet(5);
    if (incoming.get(0))
    {
      // success is a raw int that cannot be null, so it is flagged set explicitly once read.
      result.success = tuple.readI32();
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
    read(protocol, (WebInterface$zaAddBroadcastPost_result)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaAddBroadcastPost_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (result.isSetSuccess()) {
      optionals.set(0);
    }
    if (result.isSetSe()) {
      optionals.set(1);
    }
    if (result.isSetAe()) {
      optionals.set(2);
    }
    if (result.isSetNle()) {
      optionals.set(3);
    }
    if (result.isSetAue()) {
      optionals.set(4);
    }
    // Example: a result holding only ae sets bit 2 alone, so the mask is written and only ae's
    // encoding follows it.
    tuple.writeBitSet(optionals, 5);
    if (result.isSetSuccess()) {
      tuple.writeI32(result.success);
    }
    if (result.isSetSe()) {
      result.se.write(tuple);
    }
    if (result.isSetAe()) {
      result.ae.write(tuple);
    }
    if (result.isSetNle()) {
      result.nle.write(tuple);
    }
    if (result.isSetAue()) {
      result.aue.write(tuple);
    }
  }
  
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddBroadcastPost_result)struct);
  }
}
