package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding of the result: a five-bit presence set, then the present fields in id order.
 */
class WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleScheme
  extends d
{
  public void read(g protocol, WebInterface$zaAddBroadcastPost_result result)
    throws l
  {
    m tuple = (m)protocol;
    // Bit i here is field id i, from success at bit 0 through aue at bit 4. Read and write must
    // agree on both the width and the order.
    BitSet incoming = tuple.b(5);
    if (incoming.get(0))
    {
      result.success = tuple.w();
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
  
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaAddBroadcastPost_result)struct);
  }
  
  public void write(g protocol, WebInterface$zaAddBroadcastPost_result result)
    throws l
  {
    m tuple = (m)protocol;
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
    // The bit set precedes the bodies. With only ae set, this writes bit 2 and then just the ae
    // body.
    tuple.a(optionals, 5);
    if (result.isSetSuccess()) {
      tuple.a(result.success);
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
  
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaAddBroadcastPost_result)struct);
  }
}
