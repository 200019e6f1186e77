package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Headerless form: fields are identified only by position. Both sides must use the same field
 * order and bit count. Bit i stands for field id i.
 */
class WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleScheme
  extends d
{
  public void write(g prot, WebInterface$zaSearchHotSoaps_result struct)
    throws l
  {
    m oprot = (m)prot;
    // One bit per field that is present, written ahead of the field values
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
    // The width of 3 must match the width given to iprot.b in read. Adding a field changes it on
    // both sides.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      struct.success.write(oprot);
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe())
      struct.ae.write(oprot);
  }

  @Override
  public void write(g prot, f_2 struct) throws l
  {
    write(prot, (WebInterface$zaSearchHotSoaps_result)struct);
  }

  public void read(g prot, WebInterface$zaSearchHotSoaps_result struct) throws l
  {
    m iprot = (m)prot;
    // Fields are read in the order write emits them. Unlike the standard scheme, validate is not
    // called here.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new ZaSoapsResult();
      struct.success.read(iprot);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct) throws l
  {
    read(prot, (WebInterface$zaSearchHotSoaps_result)struct);
  }
}
