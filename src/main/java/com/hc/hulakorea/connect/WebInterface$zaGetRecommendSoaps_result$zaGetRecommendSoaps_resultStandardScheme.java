package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding. Every field carries its id and type, and a null field is not written at
 * all.
 */
class WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultStandardScheme extends c {
   public void read(g iprot, WebInterface$zaGetRecommendSoaps_result struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // Type 0 ends the struct; validate runs only after every field has been read.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         // A known id whose type code does not match is skipped like an unknown id, not rejected.
         switch(schemeField.c) {
         case 0:
            if(schemeField.b == 15) {
               d list = iprot.p();
               // list.b is the element count from the stream; a negative count makes the ArrayList
               // constructor throw IllegalArgumentException.
               struct.success = new ArrayList(list.b);

               for(int i = 0; i < list.b; ++i) {
                  ZaKoreanSoaps elem = new ZaKoreanSoaps();
                  elem.read(iprot);
                  struct.success.add(elem);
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
         case 3:
            if(schemeField.b == 12) {
               struct.nle = new NotLoginException();
               struct.nle.read(iprot);
               struct.setNleIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 4:
            if(schemeField.b == 12) {
               struct.aue = new AuthorizationException();
               struct.aue.read(iprot);
               struct.setAueIsSet(true);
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
      this.read(iprot, (WebInterface$zaGetRecommendSoaps_result)struct);
   }

   public void write(g oprot, WebInterface$zaGetRecommendSoaps_result struct) throws l {
      // Validated before any byte is written, so a failure leaves the output untouched.
      struct.validate();
      org.a.b.c.l structDesc = WebInterface$zaGetRecommendSoaps_result.STRUCT_DESC;
      oprot.b();
      // Each field is written when it is non-null, so success and an exception can both appear if
      // both are set.
      if(struct.success != null) {
         oprot.a(WebInterface$zaGetRecommendSoaps_result.SUCCESS_FIELD_DESC);
         // The element type 12 and the count go first, and the count must equal the number of
         // elements written after it.
         oprot.a(new d((byte)12, struct.success.size()));
         for (ZaKoreanSoaps elem : (List<ZaKoreanSoaps>) struct.success) {
            elem.write(oprot);
         }

         oprot.g();
         oprot.d();
      }

      if(struct.se != null) {
         oprot.a(WebInterface$zaGetRecommendSoaps_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if(struct.ae != null) {
         oprot.a(WebInterface$zaGetRecommendSoaps_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      if(struct.nle != null) {
         oprot.a(WebInterface$zaGetRecommendSoaps_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.d();
      }

      if(struct.aue != null) {
         oprot.a(WebInterface$zaGetRecommendSoaps_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaGetRecommendSoaps_result)struct);
   }

}
