/*
 * Encodes and decodes zaEditSoapTopicPraise_result in Thrift's tuple form: a five-bit presence
 * mask comes first, then only the fields whose bit is on, in bit order. write builds the mask from
 * the isSet checks and read replays it, so both must keep the same bit-to-field mapping and the
 * same order. The untyped TBase overloads only cast and delegate to the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaEditSoapTopicPraise_result struct)
    throws TException
  {
    // The cast throws ClassCastException unless the caller passes a tuple protocol.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // one presence bit per field, in field id order
    BitSet incoming = tupleProtocol.readBitSet(5);
    if (incoming.get(0))
    {
      struct.success = tupleProtocol.readBool();
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      // Each exception is built empty and filled from the stream before it is marked present.
      // setSeIsSet(true) only keeps the object, because for these fields present means non-null.
      struct.se = new SysException();
      struct.se.read(tupleProtocol);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ae = new AppException();
      struct.ae.read(tupleProtocol);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.nle = new NotLoginException();
      struct.nle.read(tupleProtocol);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.aue = new AuthorizationException();
      struct.aue.read(tupleProtocol);
      struct.setAueIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaEditSoapTopicPraise_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaEditSoapTopicPraise_result struct)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess())
      optionals.set(0);
    if (struct.isSetSe())
      optionals.set(1);
    if (struct.isSetAe())
      optionals.set(2);
    if (struct.isSetNle())
      optionals.set(3);
    if (struct.isSetAue())
      optionals.set(4);
    // Example: with only ae set, bit 2 alone is on, so the mask is followed by just the ae struct.
    // The reader sees bit 2 and reads only ae, leaving the other fields untouched.
    tupleProtocol.writeBitSet(optionals, 5);
    if (struct.isSetSuccess())
      tupleProtocol.writeBool(struct.success);
    if (struct.isSetSe())
      struct.se.write(tupleProtocol);
    if (struct.isSetAe())
      struct.ae.write(tupleProtocol);
    if (struct.isSetNle())
      struct.nle.write(tupleProtocol);
    if (struct.isSetAue())
      struct.aue.write(tupleProtocol);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaEditSoapTopicPraise_result)struct);
  }
}
