package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact layout: a 3-bit presence set, then the present values in the fixed order success, se,
 * ae. No field ids or type codes are sent, so both sides must agree on this order and bit
 * numbering.
 */
class WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleScheme extends d {
   public void write(g prot, WebInterface$zaGetHotSoaps_result struct) throws l {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetSuccess()) {
         optionals.set(0);
      }

      if(struct.isSetSe()) {
         optionals.set(1);
      }

      if(struct.isSetAe()) {
         optionals.set(2);
      }

      // The width 3 must match the width passed to iprot.b in read, or the presence bits shift.
      oprot.a(optionals, 3);
      if(struct.isSetSuccess()) {
         struct.success.write(oprot);
      }

      if(struct.isSetSe()) {
         struct.se.write(oprot);
      }

      if(struct.isSetAe()) {
         struct.ae.write(oprot);
      }

   }

   public void write(g prot, f_2 struct) throws l {
      this.write(prot, (WebInterface$zaGetHotSoaps_result)struct);
   }

   /**
    * A cleared bit leaves that field as it was; only fields whose bit is set are replaced.
    */
   public void read(g prot, WebInterface$zaGetHotSoaps_result struct) throws l {
      m iprot = (m)prot;
      BitSet incoming = iprot.b(3);
      if(incoming.get(0)) {
         struct.success = new ZaSoapsResult();
         struct.success.read(iprot);
         struct.setSuccessIsSet(true);
      }

      if(incoming.get(1)) {
         struct.se = new SysException();
         struct.se.read(iprot);
         struct.setSeIsSet(true);
      }

      if(incoming.get(2)) {
         struct.ae = new AppException();
         struct.ae.read(iprot);
         struct.setAeIsSet(true);
      }

   }

   public void read(g prot, f_2 struct) throws l {
      this.read(prot, (WebInterface$zaGetHotSoaps_result)struct);
   }
}
