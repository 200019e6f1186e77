package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsTupleScheme extends d {

    /**
     * Writes a two-bit presence mask first, then the set fields in id order. read depends on that
     * order: bit 0 is identity and bit 1 is param.
     */
    public void write(g prot, WebInterface$zaGetFeedBack_args struct) throws l {
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetParam()) {
        optionals.set(1);
      }
      oprot.a(optionals, 2);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetParam()) {
        struct.param.write(oprot);
      }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
      write(prot, (WebInterface$zaGetFeedBack_args) struct);
    }

    /**
     * A field whose bit is clear is not touched. Unlike the standard scheme, no validate call
     * follows.
     */
    public void read(g prot, WebInterface$zaGetFeedBack_args struct) throws l {
      m iprot = (m) prot;
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.param = new ZaFeedBack();
        struct.param.read(iprot);
        struct.setParamIsSet(true);
      }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
      read(prot, (WebInterface$zaGetFeedBack_args) struct);
    }
  }
