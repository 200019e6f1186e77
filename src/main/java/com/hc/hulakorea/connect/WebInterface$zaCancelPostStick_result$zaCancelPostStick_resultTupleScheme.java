/*
 * Reads and writes the zaCancelPostStick result in the compact tuple layout: a five-bit presence
 * mask, then only the present values in bit order, with no field ids. Both directions cast the
 * protocol to TTupleProtocol, so any other protocol type throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaCancelPostStick_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bit i stands for field id i, and the width of 5 must match the writer's writeBitSet call.
    BitSet incoming = tuple.readBitSet(5);
    if (incoming.get(0))
    {
      result.success = tuple.readBool();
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
    read(protocol, (WebInterface$zaCancelPostStick_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaCancelPostStick_result result)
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
    // Example: a result with only success set writes the mask {0} and then one bool; with only se
    // set, it writes the mask {1} and then the SysException struct.
    tuple.writeBitSet(optionals, 5);
    // Values follow in the same order as the bits, and read depends on that because nothing else
    // marks where each value starts.
    if (result.isSetSuccess())
      tuple.writeBool(result.success);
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
    write(protocol, (WebInterface$zaCancelPostStick_result)struct);
  }
}
