package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a three-bit presence mask, then only the present fields, in bit order.
 */
class WebInterface$zaLogin_result$zaLogin_resultTupleScheme extends d {
  public void read(final g protocol, final WebInterface$zaLogin_result result) throws l {
    final m tuple = (m)protocol;
    // Bits 0, 1 and 2 are success, se and ae. Both the width 3 and this order must match write.
    final BitSet incoming = tuple.b(3);
    if (incoming.get(0)) {
      result.success = new ZaUserLoginType();
      result.success.read(tuple);
      result.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      result.se = new SysException();
      result.se.read(tuple);
      result.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      result.ae = new AppException();
      result.ae.read(tuple);
      result.setAeIsSet(true);
    }
  }

  @Override
  public void read(final g protocol, final f_2 struct) throws l {
    read(protocol, (WebInterface$zaLogin_result) struct);
  }
  
  public void write(final g protocol, final WebInterface$zaLogin_result result) throws l {
    final m tuple = (m)protocol;
    final BitSet set = new BitSet();
    if (result.isSetSuccess()) {
      set.set(0);
    }
    if (result.isSetSe()) {
      set.set(1);
    }
    if (result.isSetAe()) {
      set.set(2);
    }
    // The mask goes first, then the bodies in the bit order the read side checks.
    tuple.a(set, 3);
    if (result.isSetSuccess()) {
      result.success.write(tuple);
    }
    if (result.isSetSe()) {
      result.se.write(tuple);
    }
    if (result.isSetAe()) {
      result.ae.write(tuple);
    }
  }

  @Override
  public void write(final g protocol, final f_2 struct) throws l {
    write(protocol, (WebInterface$zaLogin_result) struct);
  }
}
