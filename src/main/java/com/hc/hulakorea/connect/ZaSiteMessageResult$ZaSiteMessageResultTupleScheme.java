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
 * A compact form with no field ids or types: a two-bit presence mask, then the set fields in id
 * order. Writer and reader must agree on both the field order and the field count.
 */
class ZaSiteMessageResult$ZaSiteMessageResultTupleScheme extends d {

   public void write(g prot, ZaSiteMessageResult struct) throws l {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetDatas()) {
         optionals.set(0);
      }

      if(struct.isSetNowSystemTime()) {
         optionals.set(1);
      }

      // Bit 0 stands for datas and bit 1 for nowSystemTime. The width 2 must match b(2) in read.
      oprot.a(optionals, 2);
      if(struct.isSetDatas()) {
         oprot.a(struct.datas.size());
         Iterator iterator = struct.datas.iterator();

         while(iterator.hasNext()) {
            ZaSiteMessage message = (ZaSiteMessage)iterator.next();
            message.write(oprot);
         }
      }

      if(struct.isSetNowSystemTime()) {
         oprot.a(struct.nowSystemTime);
      }

   }

   @Override
   public void write(g prot, f_2 struct) throws l {
      write(prot, (ZaSiteMessageResult) struct);
   }

   public void read(g prot, ZaSiteMessageResult struct) throws l {
      m iprot = (m)prot;
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         // Only the element count comes from the input, with no list header. The element type 12
         // is filled in locally.
         org.a.b.c.d list = new org.a.b.c.d((byte)12, iprot.w());
         struct.datas = new ArrayList(list.b);

         for(int i = 0; i < list.b; ++i) {
            ZaSiteMessage element = new ZaSiteMessage();
            element.read(iprot);
            struct.datas.add(element);
         }

         struct.setDatasIsSet(true);
      }

      if(incoming.get(1)) {
         struct.nowSystemTime = iprot.z();
         struct.setNowSystemTimeIsSet(true);
      }

   }

   @Override
   public void read(g prot, f_2 struct) throws l {
      read(prot, (ZaSiteMessageResult) struct);
   }
}
