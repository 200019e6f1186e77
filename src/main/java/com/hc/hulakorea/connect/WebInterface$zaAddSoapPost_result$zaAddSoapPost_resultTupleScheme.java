package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Five presence bits in the order success, se, ae, nle, aue, then only the set values in that same
 * order.
 */
class WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultTupleScheme extends d {

      public void write(g prot, WebInterface$zaAddSoapPost_result struct) throws l {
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
        // The bit count 5 must match the 5 bits read() takes. Adding a field means changing both
        // the count and the bit order on each side.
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

      @Override
      public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaAddSoapPost_result) struct);
      }

      public void read(g prot, WebInterface$zaAddSoapPost_result struct) throws l {
        m iprot = (m) prot;
        // No field ids travel in this encoding, so values are read purely by position. A bit that
        // disagrees with the writer misaligns every later field.
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
          struct.success = iprot.w();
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

      @Override
      public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaAddSoapPost_result) struct);
      }
    }
