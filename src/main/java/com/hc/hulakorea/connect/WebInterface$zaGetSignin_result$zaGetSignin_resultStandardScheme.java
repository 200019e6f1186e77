package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: each field carries its id and type code, so fields may arrive in any
 * order.
 */
class WebInterface$zaGetSignin_result$zaGetSignin_resultStandardScheme extends c {
   public void read(g protocol, WebInterface$zaGetSignin_result result) throws l {
      protocol.j();

      while(true) {
         org.a.b.c.c field = protocol.l();
         // Type code 0 ends the struct. validate runs only after every field has been read.
         if(field.b == 0) {
            protocol.k();
            result.validate();
            return;
         }

         switch(field.c) {
         case 0:
            // A known id arriving with an unexpected type code goes to j.a with that code and is
            // not stored in the result.
            if(field.b == 8) {
               result.success = protocol.w();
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
            // Ids outside 0 to 4 go to j.a too, so extra fields from a peer do not abort the read.
            j.a(protocol, field.b);
         }

         protocol.m();
      }
   }

   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (WebInterface$zaGetSignin_result)struct);
   }

   public void write(g protocol, WebInterface$zaGetSignin_result result) throws l {
      result.validate();
      org.a.b.c.l structDesc = WebInterface$zaGetSignin_result.STRUCT_DESC;
      protocol.b();
      // success is written only when its bit is set, and each exception only when non-null. Absent
      // fields produce no bytes.
      if(result.isSetSuccess()) {
         protocol.a(WebInterface$zaGetSignin_result.SUCCESS_FIELD_DESC);
         protocol.a(result.success);
         protocol.d();
      }

      if(result.se != null) {
         protocol.a(WebInterface$zaGetSignin_result.SE_FIELD_DESC);
         result.se.write(protocol);
         protocol.d();
      }

      if(result.ae != null) {
         protocol.a(WebInterface$zaGetSignin_result.AE_FIELD_DESC);
         result.ae.write(protocol);
         protocol.d();
      }

      if(result.nle != null) {
         protocol.a(WebInterface$zaGetSignin_result.NLE_FIELD_DESC);
         result.nle.write(protocol);
         protocol.d();
      }

      if(result.aue != null) {
         protocol.a(WebInterface$zaGetSignin_result.AUE_FIELD_DESC);
         result.aue.write(protocol);
         protocol.d();
      }

      protocol.e();
      protocol.c();
   }

   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (WebInterface$zaGetSignin_result)struct);
   }
}
