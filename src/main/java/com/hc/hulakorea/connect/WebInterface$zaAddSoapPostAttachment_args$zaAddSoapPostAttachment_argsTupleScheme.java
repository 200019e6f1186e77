package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form with no per-field headers. Writer and reader must agree on field order and on the
 * count of 3.
 */
class WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsTupleScheme extends
      d {

    public void write(g prot,
        WebInterface$zaAddSoapPostAttachment_args struct) throws l {
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetType()) {
        optionals.set(1);
      }
      if (struct.isSetParam()) {
        optionals.set(2);
      }
      // The 3-bit presence mask goes first: bit 0 is identity, bit 1 type, bit 2 param. For
      // example, only type and param set gives bits 1 and 2.
      oprot.a(optionals, 3);
      // Values follow in the same order as the mask bits; reordering these blocks breaks the
      // reader.
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetType()) {
        oprot.a(struct.type);
      }
      if (struct.isSetParam()) {
        struct.param.write(oprot);
      }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
      write(prot, (WebInterface$zaAddSoapPostAttachment_args) struct);
    }

    public void read(g prot,
        WebInterface$zaAddSoapPostAttachment_args struct) throws l {
      m iprot = (m) prot;
      // Reads exactly 3 bits, matching the writer. Adding a field means changing both counts
      // together.
      BitSet incoming = iprot.b(3);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.type = iprot.z();
        struct.setTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.param = new ZaSoapPostAttachment();
        struct.param.read(iprot);
        struct.setParamIsSet(true);
      }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
      read(prot, (WebInterface$zaAddSoapPostAttachment_args) struct);
    }

  }
