package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes no field ids: a presence mask and then the set fields in fixed order. Both sides must
 * therefore agree on the field list and its order.
 */
class WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleScheme extends d {

  public void write(g prot, WebInterface$zaGetRecommendScrollPictrue_args struct) throws l {
    m oprot = (m) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    // Bit 0 marks identity; the width 1 has to match the 1 used on read.
    oprot.a(optionals, 1);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
  }

  @Override
  public void write(g prot, f_2 struct) throws l {
    write(prot, (WebInterface$zaGetRecommendScrollPictrue_args) struct);
  }

  public void read(g prot, WebInterface$zaGetRecommendScrollPictrue_args struct) throws l {
    m iprot = (m) prot;
    BitSet incoming = iprot.b(1);
    // A clear bit leaves identity null, and nothing more is read for it.
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct) throws l {
    read(prot, (WebInterface$zaGetRecommendScrollPictrue_args) struct);
  }
}
