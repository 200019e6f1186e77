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
 * Same positional layout as the args tuple scheme: three presence bits, then the present fields in
 * the order success, se, ae.
 */
class WebInterface$zaSearchForums_result$zaSearchForums_resultTupleScheme extends d {
   public void read(g iprot, WebInterface$zaSearchForums_result struct) throws l {
      m iprot_ = (m)iprot;
      // bit i marks field i as present
      BitSet incoming = iprot_.b(3);
      if (incoming.get(0)) {
         // Only the element count is taken from input. The element type is fixed here, so the
         // writer sends none.
         org.a.b.c.d _list6 = new org.a.b.c.d((byte)12, iprot_.w());
         struct.success = new ArrayList(_list6.b);

         for(int _i7 = 0; _i7 < _list6.b; ++_i7) {
            ZaForum _elem8 = new ZaForum();
            _elem8.read(iprot_);
            struct.success.add(_elem8);
         }

         struct.setSuccessIsSet(true);
      }

      if (incoming.get(1)) {
         struct.se = new SysException();
         struct.se.read(iprot_);
         struct.setSeIsSet(true);
      }

      if (incoming.get(2)) {
         struct.ae = new AppException();
         struct.ae.read(iprot_);
         struct.setAeIsSet(true);
      }
   }

   @Override
   public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaSearchForums_result)struct);
   }

   public void write(g oprot, WebInterface$zaSearchForums_result struct) throws l {
      m oprot_ = (m)oprot;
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

      // Width 3 must match the read side, with bits in the order success, se, ae.
      oprot_.a(optionals, 3);
      if (struct.isSetSuccess()) {
         // Count first, then elements, with no element type, mirroring read(). An empty list
         // writes just the count 0.
         oprot_.a(struct.success.size());
         Iterator _iter11 = struct.success.iterator();

         while(_iter11.hasNext()) {
            ZaForum _iter12 = (ZaForum)_iter11.next();
            _iter12.write(oprot_);
         }
      }

      // se and ae are written after success and in this order, because the reader takes them by
      // position.
      if (struct.isSetSe()) {
         struct.se.write(oprot_);
      }

      if (struct.isSetAe()) {
         struct.ae.write(oprot_);
      }

   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaSearchForums_result)struct);
   }
}
