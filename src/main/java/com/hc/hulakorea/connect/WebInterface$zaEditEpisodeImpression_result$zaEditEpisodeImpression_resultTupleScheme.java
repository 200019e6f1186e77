package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;

/**
 * Five-bit presence mask in the order success, se, ae, nle, aue, then only the set values in that
 * same order. No ids are sent, so read must follow this order exactly.
 */
class WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleScheme extends d<WebInterface$zaEditEpisodeImpression_result> {

      public void write(g prot, WebInterface$zaEditEpisodeImpression_result struct) throws org.a.b.l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetSe()) {
          optionals.set(1);
        }
        if (struct.isSetAe()) {
          optionals.set(2);
        }
        if (struct.isSetNle()) {
          optionals.set(3);
        }
        if (struct.isSetAue()) {
          optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isSetSuccess()) {
          oprot.a(struct.success);
        }
        if (struct.isSetSe()) {
          struct.se.write(oprot);
        }
        if (struct.isSetAe()) {
          struct.ae.write(oprot);
        }
        if (struct.isSetNle()) {
          struct.nle.write(oprot);
        }
        if (struct.isSetAue()) {
          struct.aue.write(oprot);
        }
      }

      /**
       * Relies on the mask alone. A field whose bit is clear keeps whatever value struct already
       * held.
       */
      public void read(g prot, WebInterface$zaEditEpisodeImpression_result struct) throws org.a.b.l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
          struct.success = iprot.t();
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.se = new SysException();
          struct.se.read(iprot);
          struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
          struct.ae = new AppException();
          struct.ae.read(iprot);
          struct.setAeIsSet(true);
        }
        if (incoming.get(3)) {
          struct.nle = new NotLoginException();
          struct.nle.read(iprot);
          struct.setNleIsSet(true);
        }
        if (incoming.get(4)) {
          struct.aue = new AuthorizationException();
          struct.aue.read(iprot);
          struct.setAueIsSet(true);
        }
      }
    }
