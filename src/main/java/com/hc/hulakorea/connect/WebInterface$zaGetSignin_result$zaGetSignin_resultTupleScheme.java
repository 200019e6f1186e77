package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple encoding has no field ids or type codes. A presence mask comes first, then the present
 * values in fixed order. Writer and reader must agree on that order exactly.
 */
class WebInterface$zaGetSignin_result$zaGetSignin_resultTupleScheme extends d {
   public void write(g protocol, WebInterface$zaGetSignin_result result) throws l {
      // Throws ClassCastException unless the protocol is an m.
      m tupleProtocol = (m)protocol;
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

      if(result.isSetNle()) {
         optionals.set(3);
      }

      if(result.isSetAue()) {
         optionals.set(4);
      }

      // The width 5 must equal the field count. Bit i stands for field id i. Example: only ae set
      // gives mask {2}, followed by ae alone.
      tupleProtocol.a(optionals, 5);
      if(result.isSetSuccess()) {
         tupleProtocol.a(result.success);
      }

      if(result.isSetSe()) {
         result.se.write(tupleProtocol);
      }

      if(result.isSetAe()) {
         result.ae.write(tupleProtocol);
      }

      if(result.isSetNle()) {
         result.nle.write(tupleProtocol);
      }

      if(result.isSetAue()) {
         result.aue.write(tupleProtocol);
      }

   }

   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (WebInterface$zaGetSignin_result)struct);
   }

   /**
    * Fields are read in the same order they were written. Unlike the standard scheme, no validate
    * call follows.
    */
   public void read(g protocol, WebInterface$zaGetSignin_result result) throws l {
      m tupleProtocol = (m)protocol;
      BitSet incoming = tupleProtocol.b(5);
      if(incoming.get(0)) {
         result.success = tupleProtocol.w();
         result.setSuccessIsSet(true);
      }

      if(incoming.get(1)) {
         result.se = new SysException();
         result.se.read(tupleProtocol);
         result.setSeIsSet(true);
      }

      if(incoming.get(2)) {
         result.ae = new AppException();
         result.ae.read(tupleProtocol);
         result.setAeIsSet(true);
      }

      if(incoming.get(3)) {
         result.nle = new NotLoginException();
         result.nle.read(tupleProtocol);
         result.setNleIsSet(true);
      }

      if(incoming.get(4)) {
         result.aue = new AuthorizationException();
         result.aue.read(tupleProtocol);
         result.setAueIsSet(true);
      }

   }

   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (WebInterface$zaGetSignin_result)struct);
   }
}
