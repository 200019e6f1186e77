package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a two-bit presence set comes first, then only the present fields, in the same
 * order. Bit 0 is identity and bit 1 is forumId, and write and read must agree on both.
 */
class WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsTupleScheme extends d {

    public void write(g prot, WebInterface$zaGetPointRanking_args struct) throws l {
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetForumId()) {
        optionals.set(1);
      }
      oprot.a(optionals, 2);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetForumId()) {
        oprot.a(struct.forumId);
      }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
      write(prot, (WebInterface$zaGetPointRanking_args) struct);
    }

    public void read(g prot, WebInterface$zaGetPointRanking_args struct) throws l {
      m iprot = (m) prot;
      // The width must match the 2 used by write. If only forumId was sent, the bits are {1} and
      // identity is not read. Unlike the standard read, no validate call follows.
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
    public void read(g prot, f_2 struct) throws l {
      read(prot, (WebInterface$zaGetPointRanking_args) struct);
    }
  }
