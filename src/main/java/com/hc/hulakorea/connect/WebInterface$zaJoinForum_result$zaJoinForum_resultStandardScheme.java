package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the result struct field by field, dispatching on the field id in schemeField.c.
 */
class WebInterface$zaJoinForum_result$zaJoinForum_resultStandardScheme extends c {
   public void read(g iprot, WebInterface$zaJoinForum_result struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // A value of 0 in schemeField.b ends the struct. validate runs only after every field has
         // been read.
         if (schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         // A field is kept only when schemeField.b matches its expected code: 2 for success, 12
         // for each exception. On a mismatch or an unknown id the value goes to j.a and the struct
         // field stays as it was.
         switch(schemeField.c) {
         case 0:
            if (schemeField.b == 2) {
               struct.success = iprot.t();
               struct.setSuccessIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 1:
            if (schemeField.b == 12) {
               // A fresh object is created for each occurrence, so a repeated id replaces the
               // earlier value.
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
         case 3:
            if (schemeField.b == 12) {
               struct.nle = new NotLoginException();
               struct.nle.read(iprot);
               struct.setNleIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 4:
            if (schemeField.b == 12) {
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
      read(iprot, (WebInterface$zaJoinForum_result)struct);
   }

   public void write(g oprot, WebInterface$zaJoinForum_result struct) throws l {
      struct.validate();
      org.a.b.c.l struct_desc = WebInterface$zaJoinForum_result.STRUCT_DESC;
      oprot.b();
      // success is written only when its set bit is on. The exceptions are written whenever they
      // are non-null.
      if (struct.isSetSuccess()) {
         oprot.a(WebInterface$zaJoinForum_result.SUCCESS_FIELD_DESC);
         oprot.a(struct.success);
         oprot.d();
      }

      if (struct.se != null) {
         oprot.a(WebInterface$zaJoinForum_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if (struct.ae != null) {
         oprot.a(WebInterface$zaJoinForum_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      if (struct.nle != null) {
         oprot.a(WebInterface$zaJoinForum_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.d();
      }

      if (struct.aue != null) {
         oprot.a(WebInterface$zaJoinForum_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaJoinForum_result)struct);
   }
}
