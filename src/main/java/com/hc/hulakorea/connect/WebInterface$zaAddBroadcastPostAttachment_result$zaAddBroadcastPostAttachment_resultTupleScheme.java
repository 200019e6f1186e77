package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a 5-bit presence mask comes first, then only the set fields in id order, with
 * no per-field header. Reader and writer must agree on both the bit order and the field order.
 */
class WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleScheme
  extends d
{
  /**
   * Unlike the standard scheme, this read() never calls validate().
   */
  public void read(g prot, WebInterface$zaAddBroadcastPostAttachment_result struct)
    throws l
  {
    m iprot = (m)prot;
    // This width must match the 5 used in write(). Bit i stands for the field whose id is i.
    BitSet incoming = iprot.b(5);
    if (incoming.get(0))
    {
      struct.success = iprot.t();
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }
  
  @Override
  public void read(g prot, f_2 struct)
    throws l
  {
    read(prot, (WebInterface$zaAddBroadcastPostAttachment_result)struct);
  }
  
  public void write(g prot, WebInterface$zaAddBroadcastPostAttachment_result struct)
    throws l
  {
    m oprot = (m)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSe()) {
      optionals.set(1);
    }
    if (struct.isSetAe()) {
      optionals.set(2);
    }
    if (struct.isSetNle()) {
      optionals.set(3);
    }
    if (struct.isSetAue()) {
      optionals.set(4);
    }
    // The mask goes out before any value. Values then follow in the same order in which read()
    // checks the bits.
    oprot.a(optionals, 5);
    if (struct.isSetSuccess()) {
      oprot.a(struct.success);
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe()) {
      struct.ae.write(oprot);
    }
    if (struct.isSetNle()) {
      struct.nle.write(oprot);
    }
    if (struct.isSetAue()) {
      struct.aue.write(oprot);
    }
  }
  
  @Override
  public void write(g prot, f_2 struct)
    throws l
  {
    write(prot, (WebInterface$zaAddBroadcastPostAttachment_result)struct);
  }
}
