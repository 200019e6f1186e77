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
 * Compact encoding with no field ids or types on the wire, so writer and reader must agree on
 * field order and element types.
 */
class WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultTupleScheme extends d {

   public void write(g prot, WebInterface$zaGetPointRanking_result struct) throws l {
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

      // Three presence bits come first, and bit i marks field id i.
      oprot.a(optionals, 3);
      if(struct.isSetSuccess()) {
         // Only the element count is written here. The reader supplies element type 12 itself.
         oprot.a(struct.success.size());
         Iterator _iter6 = struct.success.iterator();

         while(_iter6.hasNext()) {
            ZaPointRanking _iter5 = (ZaPointRanking)_iter6.next();
            _iter5.write(oprot);
         }
      }

      if(struct.isSetSe()) {
         struct.se.write(oprot);
      }

      if(struct.isSetAe()) {
         struct.ae.write(oprot);
      }

   }

   @Override
   public void write(g prot, f_2 struct) throws l {
      write(prot, (WebInterface$zaGetPointRanking_result) struct);
   }

   public void read(g prot, WebInterface$zaGetPointRanking_result struct) throws l {
      m iprot = (m)prot;
      // Fields must be read in the same order write emits them: success, then se, then ae.
      BitSet incoming = iprot.b(3);
      if(incoming.get(0)) {
         org.a.b.c.d _list7 = new org.a.b.c.d((byte)12, iprot.w());
         struct.success = new ArrayList(_list7.b);

         for(int _i8 = 0; _i8 < _list7.b; ++_i8) {
            ZaPointRanking _elem9 = new ZaPointRanking();
            _elem9.read(iprot);
            struct.success.add(_elem9);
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

   }

   @Override
   public void read(g prot, f_2 struct) throws l {
      read(prot, (WebInterface$zaGetPointRanking_result) struct);
   }
}
