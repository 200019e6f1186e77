package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Reads fields until one arrives with type 0. Unknown ids, or known ids with an unexpected type,
 * go to j.a and are not stored, so the field stays unset.
 */
class WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardScheme extends c {
   public void read(g iprot, WebInterface$zaAddBroadcastPost_args struct) throws org.a.b.l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         if(schemeField.b == 0) {
            iprot.k();
            // validate runs only once the whole struct has been consumed.
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            // Only type 12 is read into the nested object. Any other type leaves identity
            // untouched.
            if(schemeField.b == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if(schemeField.b == 12) {
               struct.param = new ZaBroadcastPost();
               struct.param.read(iprot);
               struct.setParamIsSet(true);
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
   public void read(g iprot, f_2 struct) throws org.a.b.l {
      this.read(iprot, (WebInterface$zaAddBroadcastPost_args)struct);
   }

   public void write(g oprot, WebInterface$zaAddBroadcastPost_args struct) throws org.a.b.l {
      // validate runs before anything is written, so a failure leaves the output without a partial
      // struct.
      struct.validate();
      org.a.b.c.l structDesc = WebInterface$zaAddBroadcastPost_args.STRUCT_DESC;
      oprot.b();
      // A null field is not written at all, and the reader then leaves it unset.
      if(struct.identity != null) {
         oprot.a(WebInterface$zaAddBroadcastPost_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.d();
      }

      if(struct.param != null) {
         oprot.a(WebInterface$zaAddBroadcastPost_args.PARAM_FIELD_DESC);
         struct.param.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws org.a.b.l {
      this.write(oprot, (WebInterface$zaAddBroadcastPost_args)struct);
   }
}
