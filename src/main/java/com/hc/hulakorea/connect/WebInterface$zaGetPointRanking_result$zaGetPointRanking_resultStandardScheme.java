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
 * Field-tagged encoding. Each field carries its id and type, so fields may arrive in any order or
 * be absent altogether.
 */
class WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultStandardScheme extends c {

   public void read(g iprot, WebInterface$zaGetPointRanking_result struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // A field type of 0 ends the struct. Validation runs only after every field has been
         // read.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 0:
            // success is read as a list only when the wire type is 15. Any other type, and any
            // unknown id, is passed to j.a and not stored.
            if(schemeField.b == 15) {
               org.a.b.c.d _list1 = iprot.p();
               // The list is presized from the count in its header. A count of 0 yields an empty
               // list that is still marked set.
               struct.success = new ArrayList(_list1.b);

               for(int _i0 = 0; _i0 < _list1.b; ++_i0) {
                  ZaPointRanking _elem2 = new ZaPointRanking();
                  _elem2.read(iprot);
                  struct.success.add(_elem2);
               }

               iprot.q();
               struct.setSuccessIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 1:
            if(schemeField.b == 12) {
               struct.se = new SysException();
               struct.se.read(iprot);
               struct.setSeIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if(schemeField.b == 12) {
               struct.ae = new AppException();
               struct.ae.read(iprot);
               struct.setAeIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         default:
            j.a(iprot, schemeField.b);
         }

         iprot.m();
      }
   }

   @Override
   public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaGetPointRanking_result) struct);
   }

   public void write(g oprot, WebInterface$zaGetPointRanking_result struct) throws l {
      struct.validate();
      oprot.b();
      // Null fields are left out entirely, so a reader sees them as unset.
      if(struct.success != null) {
         oprot.a(WebInterface$zaGetPointRanking_result.SUCCESS_FIELD_DESC);
         // The list header records element type 12 and the element count ahead of the elements.
         oprot.a(new org.a.b.c.d((byte)12, struct.success.size()));
         Iterator iterator = struct.success.iterator();

         while(iterator.hasNext()) {
            ZaPointRanking _iter3 = (ZaPointRanking)iterator.next();
            _iter3.write(oprot);
         }

         oprot.g();
         oprot.d();
      }

      if(struct.se != null) {
         oprot.a(WebInterface$zaGetPointRanking_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if(struct.ae != null) {
         oprot.a(WebInterface$zaGetPointRanking_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaGetPointRanking_result) struct);
   }
}
