package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form. A presence bit set is written first, then identity only if its bit is on.
 */
class WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsTupleScheme extends d {

    public void write(g prot, WebInterface$zaGetLoginImg_args struct) throws l {
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      // The width of 1 must match iprot.b(1) in read. Otherwise the two sides disagree on where
      // the fields start.
      oprot.a(optionals, 1);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
      write(prot, (WebInterface$zaGetLoginImg_args) struct);
    }

    public void read(g prot, WebInterface$zaGetLoginImg_args struct) throws l {
      m iprot = (m) prot;
      BitSet incoming = iprot.b(1);
      // A clear bit leaves identity as it was instead of nulling it.
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
      read(prot, (WebInterface$zaGetLoginImg_args) struct);
    }
  }
