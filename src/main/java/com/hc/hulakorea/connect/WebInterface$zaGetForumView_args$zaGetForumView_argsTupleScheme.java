package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a two-bit mask is written first, then only the values whose bits are set.
 */
class WebInterface$zaGetForumView_args$zaGetForumView_argsTupleScheme extends d {
   public void write(g prot, WebInterface$zaGetForumView_args struct) throws l {
      // The protocol must be an m, or the cast throws ClassCastException.
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
         // Bit 0 is identity and bit 1 is forumId. read tests the same bits in the same order and
         // with the same width of 2.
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

   public void write(g prot, f_2 struct) throws l {
      this.write(prot, (WebInterface$zaGetForumView_args)struct);
   }

   public void read(g prot, WebInterface$zaGetForumView_args struct) throws l {
      m iprot = (m)prot;
      // Fields whose bit is clear keep their current values.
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

   public void read(g prot, f_2 struct) throws l {
      this.read(prot, (WebInterface$zaGetForumView_args)struct);
   }
}
