package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Each incoming field is dispatched on its id, and every known id accepts only type code 12. A
 * field with an unknown id or another type code is handed to j.a instead of being read.
 */
class WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardScheme extends c {
   public void read(g iprot, WebInterface$zaGetEpisodeRoles_result struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // Type code 0 ends the loop. Validation runs only after all fields have been read.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         // Nothing here limits the result to one set field. If an id repeats, the later value
         // replaces the earlier one.
         switch(schemeField.c) {
         case 0:
            if(schemeField.b == 12) {
               struct.success = new ZaEpisodeRoleResult();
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
      this.read(iprot, (WebInterface$zaGetEpisodeRoles_result)struct);
   }

   public void write(g oprot, WebInterface$zaGetEpisodeRoles_result struct) throws l {
      // Validation comes before any output, so a struct that fails it writes nothing.
      struct.validate();
      oprot.b();
      // Only non-null fields are written, in id order 0 to 4. Null fields are left out completely.
      if(struct.success != null) {
         oprot.a(WebInterface$zaGetEpisodeRoles_result.SUCCESS_FIELD_DESC);
         struct.success.write(oprot);
         oprot.d();
      }

      if(struct.se != null) {
         oprot.a(WebInterface$zaGetEpisodeRoles_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if(struct.ae != null) {
         oprot.a(WebInterface$zaGetEpisodeRoles_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      if(struct.nle != null) {
         oprot.a(WebInterface$zaGetEpisodeRoles_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.d();
      }

      if(struct.aue != null) {
         oprot.a(WebInterface$zaGetEpisodeRoles_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaGetEpisodeRoles_result)struct);
   }
}
