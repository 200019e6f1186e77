package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in any order until a field with type code 0. An unknown id, or a known id whose
 * type code is not 12, goes to j.a with the received code instead of raising an error.
 */
class WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardScheme extends c {
   public void read(g iprot, WebInterface$zaGetHotSoaps_result struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // validate runs only after every field has been read, so a result is checked as a whole,
         // never field by field.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 0:
            if(schemeField.b == 12) {
               struct.success = new ZaSoapsResult();
               struct.success.read(iprot);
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

   public void read(g iprot, f_2 struct) throws l {
      this.read(iprot, (WebInterface$zaGetHotSoaps_result)struct);
   }

   /**
    * validate runs before anything is written, so whatever it rejects is rejected before output
    * starts.
    */
   public void write(g oprot, WebInterface$zaGetHotSoaps_result struct) throws l {
      struct.validate();
      org.a.b.c.l structDesc = WebInterface$zaGetHotSoaps_result.STRUCT_DESC;
      oprot.b();
      // Only non-null fields are written. With all three null the struct carries no fields.
      if(struct.success != null) {
         oprot.a(WebInterface$zaGetHotSoaps_result.SUCCESS_FIELD_DESC);
         struct.success.write(oprot);
         oprot.d();
      }

      if(struct.se != null) {
         oprot.a(WebInterface$zaGetHotSoaps_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if(struct.ae != null) {
         oprot.a(WebInterface$zaGetHotSoaps_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaGetHotSoaps_result)struct);
   }
}
