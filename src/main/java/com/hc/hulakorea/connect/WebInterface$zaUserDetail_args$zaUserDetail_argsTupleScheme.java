package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a presence bit set followed by only the present values, with no field ids.
 * Both sides must agree on field order and count.
 */
class WebInterface$zaUserDetail_args$zaUserDetail_argsTupleScheme extends d {
   public void write(g prot, WebInterface$zaUserDetail_args struct) throws l {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
         optionals.set(0);
      }

      // Bit 0 stands for identity. The width of 1 must match what read expects.
      oprot.a(optionals, 1);
      if (struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

   }

   @Override
   public void write(g prot, f_2 struct) throws l {
      this.write(prot, (WebInterface$zaUserDetail_args)struct);
   }

   public void read(g prot, WebInterface$zaUserDetail_args struct) throws l {
      m iprot = (m)prot;
      // Reads the same one-bit width that write emits. identity stays unset when bit 0 is clear.
      BitSet incoming = iprot.b(1);
      if (incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

   }

   @Override
   public void read(g prot, f_2 struct) throws l {
      this.read(prot, (WebInterface$zaUserDetail_args)struct);
   }
}
