package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding with no field ids on the wire. A 3-bit presence set comes first, followed by
 * the present fields in the fixed order success, se, ae. Reader and writer must agree on this
 * order and width.
 */
class WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultTupleScheme extends d {
   public void read(g protocol, WebInterface$zaSearchSeedResource_result result) throws l {
      m tuple = (m)protocol;
      // Bit i set means the field with id i follows. The width 3 must equal the width used in
      // write. No validate call follows in this scheme.
      BitSet incoming = tuple.b(3);
      if(incoming.get(0)) {
         result.success = new ZaSeedResourceResult();
         result.success.read(tuple);
         result.setSuccessIsSet(true);
      }

      if(incoming.get(1)) {
         result.se = new SysException();
         result.se.read(tuple);
         result.setSeIsSet(true);
      }

      if(incoming.get(2)) {
         result.ae = new AppException();
         result.ae.read(tuple);
         result.setAeIsSet(true);
      }

   }

   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (WebInterface$zaSearchSeedResource_result)struct);
   }

   /**
    * The bits mirror the isSet checks. Values must be written in the same order as the bits,
    * because the reader relies on position alone.
    */
   public void write(g protocol, WebInterface$zaSearchSeedResource_result result) throws l {
      m tuple = (m)protocol;
      BitSet optionals = new BitSet();
      if(result.isSetSuccess()) {
         optionals.set(0);
      }

      if(result.isSetSe()) {
         optionals.set(1);
      }

      if(result.isSetAe()) {
         optionals.set(2);
      }

      tuple.a(optionals, 3);
      if(result.isSetSuccess()) {
         result.success.write(tuple);
      }

      if(result.isSetSe()) {
         result.se.write(tuple);
      }

      if(result.isSetAe()) {
         result.ae.write(tuple);
      }

   }

   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (WebInterface$zaSearchSeedResource_result)struct);
   }
}
