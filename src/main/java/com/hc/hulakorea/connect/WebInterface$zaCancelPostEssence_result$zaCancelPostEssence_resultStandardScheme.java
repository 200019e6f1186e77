package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardScheme extends c {
   /**
    * Reads fields until the type byte is 0, then validates. Fields that never arrive keep their
    * unset state.
    */
   public void read(g iprot, WebInterface$zaCancelPostEssence_result struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // Type 0 ends the struct, and no field id is read for it.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         // A known id arriving with an unexpected type is skipped rather than rejected, so a
         // mismatched peer cannot fill the wrong type.
         switch(schemeField.c) {
         case 0:
            if(schemeField.b == 2) {
               struct.success = iprot.t();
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
         // Unknown ids are skipped, which lets newer peers send extra fields.
         default:
            j.a(iprot, schemeField.b);
         }

         iprot.m();
      }
   }

   public void read(g iprot, f_2 struct) throws l {
      this.read(iprot, (WebInterface$zaCancelPostEssence_result)struct);
   }

   /**
    * validate runs before any bytes are written, so a failure leaves the output untouched.
    */
   public void write(g oprot, WebInterface$zaCancelPostEssence_result struct) throws l {
      struct.validate();
      oprot.b();
      // success is written only when its flag is set. The exception fields are written whenever
      // they are non-null.
      if(struct.isSetSuccess()) {
         oprot.a(WebInterface$zaCancelPostEssence_result.SUCCESS_FIELD_DESC);
         oprot.a(struct.success);
         oprot.d();
      }

      if(struct.se != null) {
         oprot.a(WebInterface$zaCancelPostEssence_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if(struct.ae != null) {
         oprot.a(WebInterface$zaCancelPostEssence_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      if(struct.nle != null) {
         oprot.a(WebInterface$zaCancelPostEssence_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.d();
      }

      if(struct.aue != null) {
         oprot.a(WebInterface$zaCancelPostEssence_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaCancelPostEssence_result)struct);
   }
}
