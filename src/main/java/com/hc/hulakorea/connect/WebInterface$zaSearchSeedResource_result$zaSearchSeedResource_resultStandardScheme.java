package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: every field carries its id and type, so fields may arrive in any order.
 * Unknown ids go to j.a.
 */
class WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultStandardScheme extends c {
   public void read(g protocol, WebInterface$zaSearchSeedResource_result result) throws l {
      protocol.j();

      // The loop ends only at a field whose type byte is 0. validate then runs after the struct
      // end has been read.
      while(true) {
         org.a.b.c.c field = protocol.l();
         if(field.b == 0) {
            protocol.k();
            result.validate();
            return;
         }

         switch(field.c) {
         case 0:
            // A known id is read only when its type byte is 12. Any other type goes to j.a, the
            // same as an unknown id.
            if(field.b == 12) {
               result.success = new ZaSeedResourceResult();
               result.success.read(protocol);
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
         default:
            j.a(protocol, field.b);
         }

         // Runs after every field, including those passed to j.a.
         protocol.m();
      }
   }

   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (WebInterface$zaSearchSeedResource_result)struct);
   }

   /**
    * validate runs before anything is written. Only non-null fields are emitted, and if more than
    * one is set, all of them are written.
    */
   public void write(g protocol, WebInterface$zaSearchSeedResource_result result) throws l {
      result.validate();
      org.a.b.c.l structDesc = WebInterface$zaSearchSeedResource_result.STRUCT_DESC;
      protocol.b();
      if(result.success != null) {
         protocol.a(WebInterface$zaSearchSeedResource_result.SUCCESS_FIELD_DESC);
         result.success.write(protocol);
         protocol.d();
      }

      if(result.se != null) {
         protocol.a(WebInterface$zaSearchSeedResource_result.SE_FIELD_DESC);
         result.se.write(protocol);
         protocol.d();
      }

      if(result.ae != null) {
         protocol.a(WebInterface$zaSearchSeedResource_result.AE_FIELD_DESC);
         result.ae.write(protocol);
         protocol.d();
      }

      protocol.e();
      protocol.c();
   }

   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (WebInterface$zaSearchSeedResource_result)struct);
   }
}
