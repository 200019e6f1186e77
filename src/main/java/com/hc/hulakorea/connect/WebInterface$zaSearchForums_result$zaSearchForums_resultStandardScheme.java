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
 * Tagged encoding: each field carries its id and type. Fields may arrive in any order, and unknown
 * ids are skipped.
 */
class WebInterface$zaSearchForums_result$zaSearchForums_resultStandardScheme extends c {
   public void read(g iprot, WebInterface$zaSearchForums_result struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // A field type of 0 ends the struct. validate runs only after every field has been read.
         if (schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         // If a known id arrives with an unexpected type, its value is skipped and the field stays
         // unset rather than the read failing.
         switch(schemeField.c) {
         case 0:
            if (schemeField.b == 15) {
               d _list0 = iprot.p();
               // The list is presized from the element count it announces.
               struct.success = new ArrayList(_list0.b);

               for(int _i1 = 0; _i1 < _list0.b; ++_i1) {
                  ZaForum _elem2 = new ZaForum();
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
            if (schemeField.b == 12) {
               struct.se = new SysException();
               struct.se.read(iprot);
               struct.setSeIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if (schemeField.b == 12) {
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
      read(iprot, (WebInterface$zaSearchForums_result)struct);
   }

   public void write(g oprot, WebInterface$zaSearchForums_result struct) throws l {
      // Validation runs before anything is written, so an invalid struct produces no output.
      struct.validate();
      org.a.b.c.l structDesc = WebInterface$zaSearchForums_result.STRUCT_DESC;
      oprot.b();
      // Only non-null fields are written. An empty success list is still written, with size 0.
      if (struct.success != null) {
         oprot.a(WebInterface$zaSearchForums_result.SUCCESS_FIELD_DESC);
         oprot.a(new d((byte)12, struct.success.size()));
         Iterator _iter4 = struct.success.iterator();

         while(_iter4.hasNext()) {
            ZaForum _iter5 = (ZaForum)_iter4.next();
            _iter5.write(oprot);
         }

         oprot.g();
         oprot.d();
      }

      if (struct.se != null) {
         oprot.a(WebInterface$zaSearchForums_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if (struct.ae != null) {
         oprot.a(WebInterface$zaSearchForums_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaSearchForums_result)struct);
   }
}
