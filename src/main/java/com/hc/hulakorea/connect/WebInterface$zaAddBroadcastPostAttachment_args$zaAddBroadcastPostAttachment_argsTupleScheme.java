package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * No field ids are written, only a presence bitset followed by the present fields in bit order.
 * read must take them in the same order, so both sides need the same field list.
 */
class WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleScheme extends d {
   public void write(g prot, WebInterface$zaAddBroadcastPostAttachment_args struct) throws l {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetParam()) {
         optionals.set(1);
      }

      // The width 2 must equal the width passed to iprot.b in read, and must grow with every field
      // added.
      oprot.a(optionals, 2);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetParam()) {
         struct.param.write(oprot);
      }

   }

   @Override
   public void write(g prot, f_2 struct) throws l {
      write(prot, (WebInterface$zaAddBroadcastPostAttachment_args)struct);
   }

   public void read(g prot, WebInterface$zaAddBroadcastPostAttachment_args struct) throws l {
      m iprot = (m)prot;
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         struct.param = new ZaBroadcastPostAttachment();
         struct.param.read(iprot);
         struct.setParamIsSet(true);
      }

   }

   @Override
   public void read(g prot, f_2 struct) throws l {
      read(prot, (WebInterface$zaAddBroadcastPostAttachment_args)struct);
   }
}
