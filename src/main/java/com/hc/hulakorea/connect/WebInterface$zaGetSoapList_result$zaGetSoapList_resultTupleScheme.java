/*
 * Encodes and decodes the zaGetSoapList result in Thrift's tuple protocol, which sends no field
 * headers. write first emits a five-bit presence set, with bit 0 for success through bit 4 for
 * aue, and then the body of each present field in that same order. read takes in the bit set and
 * then the bodies in the identical order, so both methods must agree on bit positions and
 * sequence. Each decoded field is built fresh and filled by its own read. The two TBase overloads
 * cast and forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapList_result$zaGetSoapList_resultTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapList_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // The width 5 must match the count passed to writeBitSet in write, so that both sides use the
    // same number of bytes for the presence set.
    BitSet incoming = tuple.readBitSet(5);
    if (incoming.get(0))
    {
      result.success = new ZaSoapsResult();
      result.success.read(tuple);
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
    read(protocol, (WebInterface$zaGetSoapList_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetSoapList_result result)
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
    // Example: with only se set, the bit set holds just bit 1, and only the se body follows it.
    tuple.writeBitSet(optionals, 5);
    if (result.isSetSuccess())
      result.success.write(tuple);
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
    write(protocol, (WebInterface$zaGetSoapList_result)struct);
  }
}
