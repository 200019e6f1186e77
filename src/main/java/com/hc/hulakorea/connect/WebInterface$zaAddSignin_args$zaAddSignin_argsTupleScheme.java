package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;

/**
 * Compact form: a 2-bit presence mask comes first, then only the present fields, in bit order.
 */
class WebInterface$zaAddSignin_args$zaAddSignin_argsTupleScheme extends d {

    public void write(g prot, WebInterface$zaAddSignin_args struct) throws org.a.b.l {
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetForumId()) {
        optionals.set(1);
      }
      // The width 2 must match iprot.b(2) in read. Adding a field means widening both.
      oprot.a(optionals, 2);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetForumId()) {
        oprot.a(struct.forumId);
      }
    }

    @Override
    public void write(g prot, f_2 struct) throws org.a.b.l {
      write(prot, (WebInterface$zaAddSignin_args) struct);
    }

    public void read(g prot, WebInterface$zaAddSignin_args struct) throws org.a.b.l {
      m iprot = (m) prot;
      // Bits are read in the order they were written: bit 0 is identity, bit 1 is forumId. A field
      // whose bit is clear stays unset.
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.forumId = iprot.w();
        struct.setForumIdIsSet(true);
      }
    }

    @Override
    public void read(g prot, f_2 struct) throws org.a.b.l {
      read(prot, (WebInterface$zaAddSignin_args) struct);
    }
  }
