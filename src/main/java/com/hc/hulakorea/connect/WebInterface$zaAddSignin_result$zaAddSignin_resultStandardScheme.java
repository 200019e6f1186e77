package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes field by field, each with a header, so ids and types are checked on input.
 */
class WebInterface$zaAddSignin_result$zaAddSignin_resultStandardScheme extends c {
   public void read(g protocol, WebInterface$zaAddSignin_result result) throws l {
      protocol.j();

      // Reads headers until one with type 0 ends the struct, and validate runs only after that.
      while(true) {
         org.a.b.c.c field = protocol.l();
         if(field.b == 0) {
            protocol.k();
            result.validate();
            return;
         }

         // A known id with an unexpected type, or an unknown id, is handed to j.a instead of being
         // read, so no field gets set for it.
         switch(field.c) {
         case 0:
            if(field.b == 2) {
               result.success = protocol.t();
               result.setSuccessIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 1:
            if(field.b == 12) {
               result.se = new SysException();
               result.se.read(protocol);
               result.setSeIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 2:
            if(field.b == 12) {
               result.ae = new AppException();
               result.ae.read(protocol);
               result.setAeIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 3:
            if(field.b == 12) {
               result.nle = new NotLoginException();
               result.nle.read(protocol);
               result.setNleIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 4:
            if(field.b == 12) {
               result.aue = new AuthorizationException();
               result.aue.read(protocol);
               result.setAueIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         default:
            j.a(protocol, field.b);
         }

         protocol.m();
      }
   }

   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (WebInterface$zaAddSignin_result)struct);
   }

   public void write(g protocol, WebInterface$zaAddSignin_result result) throws l {
      // Validates before anything is written, so a failure writes nothing.
      result.validate();
      org.a.b.c.l structDesc = WebInterface$zaAddSignin_result.STRUCT_DESC;
      protocol.b();
      // success is written only when its flag is set, since its value alone cannot show absence.
      // The exceptions are written whenever they are non-null.
      if(result.isSetSuccess()) {
         protocol.a(WebInterface$zaAddSignin_result.SUCCESS_FIELD_DESC);
         protocol.a(result.success);
         protocol.d();
      }

      if(result.se != null) {
         protocol.a(WebInterface$zaAddSignin_result.SE_FIELD_DESC);
         result.se.write(protocol);
         protocol.d();
      }

      if(result.ae != null) {
         protocol.a(WebInterface$zaAddSignin_result.AE_FIELD_DESC);
         result.ae.write(protocol);
         protocol.d();
      }

      if(result.nle != null) {
         protocol.a(WebInterface$zaAddSignin_result.NLE_FIELD_DESC);
         result.nle.write(protocol);
         protocol.d();
      }

      if(result.aue != null) {
         protocol.a(WebInterface$zaAddSignin_result.AUE_FIELD_DESC);
         result.aue.write(protocol);
         protocol.d();
      }

      protocol.e();
      protocol.c();
   }

   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (WebInterface$zaAddSignin_result)struct);
   }
}
