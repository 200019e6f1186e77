/*
 * Compact positional encoding for zaGetOnlineSoap_result: a three-bit presence set comes first,
 * then each present struct in the fixed order success, se, ae. No field ids or stop marker are
 * written, so both sides must agree on the field count and order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetOnlineSoap_result result)
    throws TException
  {
    // Works only over a TTupleProtocol, and any other protocol fails this cast with
    // ClassCastException.
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet present = tuple.readBitSet(3);
    if (present.get(0))
    {
      result.success = new ZaOnlineSoapsResult();
      result.success.read(tuple);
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
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetOnlineSoap_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetOnlineSoap_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Example: with success and ae set, bits 0 and 2 are written, followed by success and then ae;
    // the reader sees bit 1 clear and leaves se null.
    BitSet present = new BitSet();
    if (result.isSetSuccess())
      present.set(0);
    if (result.isSetSe())
      present.set(1);
    if (result.isSetAe())
      present.set(2);
    tuple.writeBitSet(present, 3);
    if (result.isSetSuccess())
      result.success.write(tuple);
    if (result.isSetSe())
      result.se.write(tuple);
    if (result.isSetAe())
      result.ae.write(tuple);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetOnlineSoap_result)struct);
  }
}
