package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a presence bitmap first, then only the fields that are set, in field id order.
 */
class WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleScheme
  extends d
{
  public void read(g protocol, WebInterface$zaEditSoapTopicPraise_result struct)
    throws l
  {
    m tupleProtocol = (m)protocol;
    // one presence bit per field, in field id order
    BitSet incoming = tupleProtocol.b(5);
    // Bit n here must mean the same field as bit n in write, or values land in the wrong fields.
    if (incoming.get(0))
    {
      struct.success = tupleProtocol.t();
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      // Each exception is created empty and then filled from the stream.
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
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaEditSoapTopicPraise_result)struct);
  }

  /**
   * Values must be written in the same order read expects; reordering shifts every later field.
   */
  public void write(g protocol, WebInterface$zaEditSoapTopicPraise_result struct)
    throws l
  {
    m tupleProtocol = (m)protocol;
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
    // The bitmap goes out before any value so the reader knows which fields follow; its width of 5
    // must match read.
    tupleProtocol.a(optionals, 5);
    if (struct.isSetSuccess())
      tupleProtocol.a(struct.success);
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
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaEditSoapTopicPraise_result)struct);
  }
}
