package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsTupleScheme extends d
{
  public void write(g prot, WebInterface$zaGetSiteMessage_args struct)
    throws l
  {
    m oprot = (m)prot;
    // Bit 0 marks identity and bit 1 marks updateTime. Their values follow in that same order,
    // with no field ids.
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetUpdateTime()) {
      optionals.set(1);
    }
    // The width of 2 must match the b(2) read below, or the bits and values will not line up.
    oprot.a(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetUpdateTime())
      oprot.a(struct.updateTime);
  }

  public void write(g prot, f_2 struct) throws l {
    write(prot, (WebInterface$zaGetSiteMessage_args)struct);
  }

  public void read(g prot, WebInterface$zaGetSiteMessage_args struct)
    throws l
  {
    m iprot = (m)prot;
    // Mirrors the writer: two bits, then only the values they mark, in bit order. Unmarked members
    // stay null.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      struct.updateTime = iprot.z();
      struct.setUpdateTimeIsSet(true);
    }
  }

  public void read(g prot, f_2 struct) throws l {
    read(prot, (WebInterface$zaGetSiteMessage_args)struct);
  }
}
