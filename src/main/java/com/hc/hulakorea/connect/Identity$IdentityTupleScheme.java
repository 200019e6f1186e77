package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * There are no ids or end marker, only a 4-bit presence set and then the set values in id order.
 * Writer and reader must agree on bit positions and order, so a new field must take a new bit.
 */
class Identity$IdentityTupleScheme extends d {
   public void write(g prot, Identity struct) throws l {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetToken()) {
         optionals.set(0);
      }

      if(struct.isSetOs()) {
         optionals.set(1);
      }

      if(struct.isSetVersion()) {
         optionals.set(2);
      }

      if(struct.isSetSk()) {
         optionals.set(3);
      }

      // Example: with only token and sk set, bits 0 and 3 are written, followed by the two
      // strings.
      oprot.a(optionals, 4);
      if(struct.isSetToken()) {
         oprot.a(struct.token);
      }

      if(struct.isSetOs()) {
         oprot.a(struct.os);
      }

      if(struct.isSetVersion()) {
         oprot.a(struct.version);
      }

      if(struct.isSetSk()) {
         oprot.a(struct.sk);
      }

   }

   public void write(g prot, f_2 struct) throws l {
      this.write(prot, (Identity)struct);
   }

   public void read(g prot, f_2 struct) throws l {
      this.read(prot, (Identity)struct);
   }

   public void read(g prot, Identity struct) throws l {
      m iprot = (m)prot;
      // The width of 4 must equal the writer's, or every value after it is misread.
      BitSet incoming = iprot.b(4);
      if(incoming.get(0)) {
         struct.token = iprot.z();
         struct.setTokenIsSet(true);
      }

      if(incoming.get(1)) {
         struct.os = iprot.z();
         struct.setOsIsSet(true);
      }

      if(incoming.get(2)) {
         struct.version = iprot.z();
         struct.setVersionIsSet(true);
      }

      if(incoming.get(3)) {
         struct.sk = iprot.z();
         struct.setSkIsSet(true);
      }

   }
}
