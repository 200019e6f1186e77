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
 * Compact encoding with no field ids or end marker. Writer and reader must agree exactly on field
 * order and count.
 */
class WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultTupleScheme extends d
{
  public void write(g prot, WebInterface$zaGetRecommendScrollPictrue_result struct)
    throws l
  {
    m oprot = (m)prot;
    // one bit per field marks which values follow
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
    // The width of 3 must equal the bit count read back in read().
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      // Only the element count goes out, because the element type is fixed by the struct
      // definition.
      oprot.a(struct.success.size());
      for (ZaRecommendPictrue _iter52 : (List<ZaRecommendPictrue>)struct.success) {
        _iter52.write(oprot);
      }
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe())
      struct.ae.write(oprot);
  }

  @Override
  public void write(g prot, f_2 struct) throws l {
    write(prot, (WebInterface$zaGetRecommendScrollPictrue_result)struct);
  }

  public void read(g prot, WebInterface$zaGetRecommendScrollPictrue_result struct)
    throws l
  {
    m iprot = (m)prot;
    // Fields are read in the same bit order in which write emitted them.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      org.a.b.c.d _list53 = new org.a.b.c.d((byte)12, iprot.w());
      struct.success = new ArrayList(_list53.b);
      for (int _i55 = 0; _i55 < _list53.b; _i55++) {
        ZaRecommendPictrue _elem54 = new ZaRecommendPictrue();
        _elem54.read(iprot);
        struct.success.add(_elem54);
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
  }

  @Override
  public void read(g prot, f_2 struct) throws l {
    read(prot, (WebInterface$zaGetRecommendScrollPictrue_result)struct);
  }
}
