package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: presence bits go out first, then only the members whose bit is set, in
 * field-id order.
 */
class WebInterface$zaAddAttachment_args$zaAddAttachment_argsTupleScheme extends d
  {
    public void write(g prot, WebInterface$zaAddAttachment_args struct)
      throws l
    {
      m oprot = (m)prot;
      // Bit 0 is identity and bit 1 is param, and read relies on the same order. With only param
      // set, the bits are 0b10, followed by param alone.
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity())
        optionals.set(0);
      if (struct.isSetParam())
        optionals.set(1);
      oprot.a(optionals, 2);
      if (struct.isSetIdentity())
        struct.identity.write(oprot);
      if (struct.isSetParam())
        struct.param.write(oprot);
    }

    @Override
    public void write(g prot, f_2 struct)
      throws l
    {
      write(prot, (WebInterface$zaAddAttachment_args) struct);
    }

    public void read(g prot, WebInterface$zaAddAttachment_args struct) throws l
    {
      m iprot = (m)prot;
      // Reads the same 2 presence bits that write sends. A member whose bit is clear is not
      // touched and keeps any value it already had.
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.param = new ZaAttachment();
        struct.param.read(iprot);
        struct.setParamIsSet(true);
      }
    }

    @Override
    public void read(g prot, f_2 struct) throws l
    {
      read(prot, (WebInterface$zaAddAttachment_args) struct);
    }
  }
