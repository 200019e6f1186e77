package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Each field is read with its id and type, so unknown ids and mismatched types are skipped instead
 * of failing the read.
 */
class ZaSiteMessageResult$ZaSiteMessageResultStandardScheme extends c {
   public void read(g iprot, ZaSiteMessageResult struct) throws l {
      iprot.j();
      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // field type 0 marks the end of the struct
         if(schemeField.b == 0) {
            break;
         }

         switch(schemeField.c) {
         case 1: // DATAS
            // A datas field whose type code is not 15 is skipped with j.a, and datas is left as it
            // was.
            if(schemeField.b == 15) {
               d list = iprot.p();
               // The list is sized up front from the count read from input. A negative count makes
               // the ArrayList constructor throw IllegalArgumentException.
               struct.datas = new ArrayList<ZaSiteMessage>(list.b);

               for(int i = 0; i < list.b; ++i) {
                  ZaSiteMessage element = new ZaSiteMessage();
                  element.read(iprot);
                  struct.datas.add(element);
               }

               iprot.q();
               struct.setDatasIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2: // NOW_SYSTEM_TIME
            if(schemeField.b == 11) {
               struct.nowSystemTime = iprot.z();
               struct.setNowSystemTimeIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         default:
            j.a(iprot, schemeField.b);
            break;
         }

         iprot.m();
      }

      iprot.k();
      struct.validate();
   }

   @Override
   public void read(g iprot, f_2 struct) throws l {
      read(iprot, (ZaSiteMessageResult) struct);
   }

   public void write(g oprot, ZaSiteMessageResult struct) throws l {
      struct.validate();
      org.a.b.c.l structDesc = ZaSiteMessageResult.STRUCT_DESC;
      oprot.b();
      // Unset fields are not written at all, so a reader sees them as absent and leaves them null.
      if(struct.datas != null && struct.isSetDatas()) {
         oprot.a(ZaSiteMessageResult.DATAS_FIELD_DESC);
         // Element type 12 matches the struct element type recorded for datas in metaDataMap.
         oprot.a(new d((byte) 12, struct.datas.size()));
         Iterator iterator = struct.datas.iterator();

         while(iterator.hasNext()) {
            ZaSiteMessage message = (ZaSiteMessage)iterator.next();
            message.write(oprot);
         }

         oprot.g();
         oprot.d();
      }

      if(struct.nowSystemTime != null) {
         oprot.a(ZaSiteMessageResult.NOW_SYSTEM_TIME_FIELD_DESC);
         oprot.a(struct.nowSystemTime);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (ZaSiteMessageResult) struct);
   }
}
