package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a 5-bit presence mask, then only the present fields in id order, with no per-field
 * tags. Reader and writer must agree on bit positions and order.
 */
class WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultTupleScheme extends d {
   public void write(g prot, WebInterface$zaGetPushNotice_result struct) throws org.a.b.l {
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

      if(struct.isSetNle()) {
         optionals.set(3);
      }

      if(struct.isSetAue()) {
         optionals.set(4);
      }

      // Width 5 must match iprot.b(5) in read. Adding a field means changing both sides.
      oprot.a(optionals, 5);
      Iterator _iter5;
      if(struct.isSetSuccess()) {
         // The list goes out as a bare count followed by its elements, with no element tag.
         oprot.a(struct.success.size());
         _iter5 = struct.success.iterator();

         while(_iter5.hasNext()) {
            ZaNotice _iter4 = (ZaNotice)_iter5.next();
            _iter4.write(oprot);
         }
      }

      if(struct.isSetSe()) {
         struct.se.write(oprot);
      }

      if(struct.isSetAe()) {
         struct.ae.write(oprot);
      }

      if(struct.isSetNle()) {
         struct.nle.write(oprot);
      }

      if(struct.isSetAue()) {
         struct.aue.write(oprot);
      }

   }

   public void write(g prot, f_2 struct) throws l {
      this.write(prot, (WebInterface$zaGetPushNotice_result)struct);
   }

   public void read(g prot, WebInterface$zaGetPushNotice_result struct) throws org.a.b.l {
      m iprot = (m)prot;
      BitSet incoming = iprot.b(5);
      if(incoming.get(0)) {
         // The element tag is fixed at 12 here because this form does not carry it.
         org.a.b.c.d _list6 = new org.a.b.c.d((byte)12, iprot.w());
         struct.success = new ArrayList(_list6.b);

         for(int _i7 = 0; _i7 < _list6.b; ++_i7) {
            ZaNotice _elem8 = new ZaNotice();
            _elem8.read(iprot);
            struct.success.add(_elem8);
         }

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

      if(incoming.get(3)) {
         struct.nle = new NotLoginException();
         struct.nle.read(iprot);
         struct.setNleIsSet(true);
      }

      if(incoming.get(4)) {
         struct.aue = new AuthorizationException();
         struct.aue.read(iprot);
         struct.setAueIsSet(true);
      }

   }

   public void read(g prot, f_2 struct) throws l {
      this.read(prot, (WebInterface$zaGetPushNotice_result)struct);
   }
}
