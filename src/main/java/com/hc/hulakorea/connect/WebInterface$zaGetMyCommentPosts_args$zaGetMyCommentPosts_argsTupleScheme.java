package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleScheme extends d
{
  /**
   * Writes a 2-bit presence mask first, with bit 0 for identity and bit 1 for createTime, then
   * only the present values in that order. No field ids are sent, so reader and writer must agree
   * on bit positions, width and order.
   */
  public void write(g prot, WebInterface$zaGetMyCommentPosts_args struct)
    throws l
  {
    m oprot = (m)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetCreateTime()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetCreateTime())
      oprot.a(struct.createTime);
  }

  @Override
  public void write(g prot, f_2 struct) throws l
  {
    write(prot, (WebInterface$zaGetMyCommentPosts_args)struct);
  }

  public void read(g prot, WebInterface$zaGetMyCommentPosts_args struct) throws l
  {
    m iprot = (m)prot;
    // The width 2 must equal the width written. For example, identity absent and createTime
    // present reads as bits {1}, and only createTime is read.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      struct.createTime = iprot.z();
      struct.setCreateTimeIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct) throws l
  {
    read(prot, (WebInterface$zaGetMyCommentPosts_args)struct);
  }
}
