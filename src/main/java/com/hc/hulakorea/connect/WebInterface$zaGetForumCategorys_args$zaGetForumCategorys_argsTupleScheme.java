package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleScheme extends d
{
  public void write(g prot, WebInterface$zaGetForumCategorys_args struct)
    throws l
  {
    // Throws ClassCastException if prot is not an m.
    m oprot = (m)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    // One presence bit is written ahead of the value, bit 0 for identity. read must take exactly
    // one bit, with b(1), to stay aligned.
    oprot.a(optionals, 1);
    if (struct.isSetIdentity())
      struct.identity.write(oprot);
  }

  @Override
  public void write(g prot, f_2 struct)
    throws l
  {
    write(prot, (WebInterface$zaGetForumCategorys_args)struct);
  }

  public void read(g prot, WebInterface$zaGetForumCategorys_args struct)
    throws l
  {
    m iprot = (m)prot;
    BitSet incoming = iprot.b(1);
    // When bit 0 is clear, identity keeps whatever value the struct already held.
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct)
    throws l
  {
    read(prot, (WebInterface$zaGetForumCategorys_args)struct);
  }
}
