package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a 2-bit presence set comes first, then only the set fields in bit order. No
 * field ids go on the wire, so reader and writer must agree on bit positions, order and the width
 * of 2.
 */
class WebInterface$zaQuitForum_args$zaQuitForum_argsTupleScheme extends d {

  public void write(g prot, WebInterface$zaQuitForum_args struct) throws l {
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
      // Bit 0 covers identity and bit 1 covers forumId, and the values are written in that order.
      struct.identity.write(oprot);
    }
    if (struct.isSetForumId()) {
      oprot.a(struct.forumId);
    }
  }

  @Override
  public void write(g prot, f_2 struct) throws l {
    write(prot, (WebInterface$zaQuitForum_args) struct);
  }

  public void read(g prot, WebInterface$zaQuitForum_args struct) throws l {
    m iprot = (m) prot;
    // The width must match the 2 passed on write, or the following field data is read out of
    // alignment.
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
    read(prot, (WebInterface$zaQuitForum_args) struct);
  }
}
