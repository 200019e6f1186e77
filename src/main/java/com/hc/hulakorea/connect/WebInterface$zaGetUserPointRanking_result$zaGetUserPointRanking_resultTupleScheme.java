package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * There are no field headers, so both sides must agree on the five-bit presence mask and on the
 * field order below.
 */
class WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleScheme extends d
{
  public void write(g prot, WebInterface$zaGetUserPointRanking_result struct)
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
    // The mask comes before all field data. For example, success and nle set gives bits 0 and 3.
    oprot.a(optionals, 5);
    if (struct.isSetSuccess()) {
      // Only the count is written; the reader supplies element type 12 itself when rebuilding the
      // list header.
      oprot.a(struct.success.size());
      for (ZaPointRanking _iter299 : (List<ZaPointRanking>)struct.success)
      {
        _iter299.write(oprot);
      }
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
    if (struct.isSetAue())
      struct.aue.write(oprot);
  }

  public void write(g prot, f_2 struct)
    throws l
  {
    write(prot, (WebInterface$zaGetUserPointRanking_result)struct);
  }

  /**
   * Fields absent from the mask keep their current values, and validate is not called here.
   */
  public void read(g prot, WebInterface$zaGetUserPointRanking_result struct) throws l
  {
    m iprot = (m)prot;
    BitSet incoming = iprot.b(5);
    if (incoming.get(0)) {
      org.a.b.c.d _list300 = new org.a.b.c.d((byte)12, iprot.w());
      struct.success = new ArrayList(_list300.b);
      for (int _i301 = 0; _i301 < _list300.b; _i301++) {
        ZaPointRanking _elem302 = new ZaPointRanking();
        _elem302.read(iprot);
        struct.success.add(_elem302);
      }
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
    if (incoming.get(3)) {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4)) {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }

  public void read(g prot, f_2 struct) throws l
  {
    read(prot, (WebInterface$zaGetUserPointRanking_result)struct);
  }
}
