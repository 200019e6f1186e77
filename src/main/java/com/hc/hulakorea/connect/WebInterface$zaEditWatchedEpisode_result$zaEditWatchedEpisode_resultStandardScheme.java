package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardScheme extends c {
   /**
    * Same loop as the argument reader: fields end at type code 0, and an id whose type code
    * doesn't match is treated like an unknown one.
    */
   public void read(g iprot, WebInterface$zaEditWatchedEpisode_result struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 0:
            // success is read only with type code 2. Its presence is recorded through
            // setSuccessIsSet, and write checks isSetSuccess rather than the value.
            if(schemeField.b == 2) {
               struct.success = iprot.t();
               struct.setSuccessIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 1:
            // Each exception field is built fresh and then filled from the stream.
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

   public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaEditWatchedEpisode_result)struct);
   }

   /**
    * Writes every field that is present. Nothing here stops success and an exception, or several
    * exceptions, from going out together.
    */
   public void write(g oprot, WebInterface$zaEditWatchedEpisode_result struct) throws l {
      struct.validate();
      org.a.b.c.l _b = WebInterface$zaEditWatchedEpisode_result.STRUCT_DESC;
      oprot.b();
      // success is gated on its set flag, while the exception fields are gated on being non-null.
      if(struct.isSetSuccess()) {
         oprot.a(WebInterface$zaEditWatchedEpisode_result.SUCCESS_FIELD_DESC);
         oprot.a(struct.success);
         oprot.d();
      }

      if(struct.se != null) {
         oprot.a(WebInterface$zaEditWatchedEpisode_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if(struct.ae != null) {
         oprot.a(WebInterface$zaEditWatchedEpisode_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      if(struct.nle != null) {
         oprot.a(WebInterface$zaEditWatchedEpisode_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.d();
      }

      if(struct.aue != null) {
         oprot.a(WebInterface$zaEditWatchedEpisode_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaEditWatchedEpisode_result)struct);
   }
}
