package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsTupleScheme extends d {

  public void write(g prot, WebInterface$zaGetRecommendForums_args struct) throws l {
    m oprot = (m) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    // Bit 0 of a one-bit set says whether identity follows. read must use the same width and bit.
    oprot.a(optionals, 1);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
  }

  @Override
  public void write(g prot, f_2 struct) throws l {
    write(prot, (WebInterface$zaGetRecommendForums_args) struct);
  }

  public void read(g prot, WebInterface$zaGetRecommendForums_args struct) throws l {
    m iprot = (m) prot;
    // When bit 0 is clear, identity is left untouched, which is null on a fresh struct.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct) throws l {
    read(prot, (WebInterface$zaGetRecommendForums_args) struct);
  }
}
