package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;

class WebInterface$zaAddPost_args$zaAddPost_argsTupleScheme extends d {

    public void write(org.a.b.c.g prot, WebInterface$zaAddPost_args struct) throws org.a.b.l {
      m oprot = (m) prot;
      // Bits 0, 1 and 2 flag identity, forumId and param. read() expects the same 3-bit width and
      // the same field order, so adding a field means changing both sides together.
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetForumId()) {
        optionals.set(1);
      }
      if (struct.isSetParam()) {
        optionals.set(2);
      }
      oprot.a(optionals, 3);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      // forumId is sent only when its isset bit is on, unlike in the standard scheme.
      if (struct.isSetForumId()) {
        oprot.a(struct.forumId);
      }
      if (struct.isSetParam()) {
        struct.param.write(oprot);
      }
    }

    @Override
    public void write(org.a.b.c.g prot, f_2 struct) throws org.a.b.l {
      write(prot, (WebInterface$zaAddPost_args) struct);
    }

    public void read(org.a.b.c.g prot, WebInterface$zaAddPost_args struct) throws org.a.b.l {
      m iprot = (m) prot;
      // Fields whose bit is clear keep whatever value struct already held.
      BitSet incoming = iprot.b(3);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.forumId = iprot.w();
        struct.setForumIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.param = new ZaPost();
        struct.param.read(iprot);
        struct.setParamIsSet(true);
      }
    }

    @Override
    public void read(org.a.b.c.g prot, f_2 struct) throws org.a.b.l {
      read(prot, (WebInterface$zaAddPost_args) struct);
    }
  }
