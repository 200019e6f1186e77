package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Encodes the args compactly: a 3-bit presence mask comes first, then only the set fields, in the
 * order identity, type, param. read must take them in exactly the order write emits them, or every
 * later field is misread.
 */
class WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsTupleScheme extends d {

      public void write(g prot, WebInterface$zaAddSoapCommentAttachment_args struct) throws l {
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
        // The width 3 must equal the number of optional fields and match the width read back in
        // read.
        oprot.a(optionals, 3);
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

      public void read(g prot, WebInterface$zaAddSoapCommentAttachment_args struct) throws l {
        m iprot = (m) prot;
        // Bit i is set only when field i was written; a clear bit leaves that field null, which
        // means unset.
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
          struct.param = new ZaSoapCommentAttachment();
          struct.param.read(iprot);
          struct.setParamIsSet(true);
        }
      }

      @Override
      public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaAddSoapCommentAttachment_args) struct);
      }

      @Override
      public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaAddSoapCommentAttachment_args) struct);
      }
    }
