package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

 /**
  * Compact scheme. A 2-bit set records which fields follow, and read must use the same width and
  * bit order.
  */
 class WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleScheme
  extends d
{
  public void write(g prot, WebInterface$zaGetUserPointRanking_args struct)
    throws l
  {
    m oprot = (m)prot;
    // Bit 0 is identity and bit 1 is forumId. With both set, bits {0,1} are sent, followed by
    // identity then forumId.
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
  public void write(g prot, f_2 struct)
    throws l
  {
    write(prot, (WebInterface$zaGetUserPointRanking_args)struct);
  }
  
  public void read(g prot, WebInterface$zaGetUserPointRanking_args struct)
    throws l
  {
    m iprot = (m)prot;
    // The width of 2 must match write. Only fields whose bit is set are read; the others keep
    // their previous values.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0))
    {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.forumId = iprot.w();
      struct.setForumIdIsSet(true);
    }
  }
  
  @Override
  public void read(g prot, f_2 struct)
    throws l
  {
    read(prot, (WebInterface$zaGetUserPointRanking_args)struct);
  }
}
