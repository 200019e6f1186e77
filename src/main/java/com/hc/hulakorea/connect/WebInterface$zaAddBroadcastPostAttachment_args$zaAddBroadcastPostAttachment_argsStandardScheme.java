package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in whatever order they arrive. An unknown id or a mismatched type is passed to j.a
 * instead of failing, and the struct field is left as it was.
 */
class WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardScheme extends c {
   public void read(g iprot, WebInterface$zaAddBroadcastPostAttachment_args struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // The only way out of the loop: a field whose b is 0. validate then runs after all fields
         // are read.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            // The field is taken only when its b is 12, the same byte as the exception fields in
            // the result class. Anything else goes to j.a.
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
               struct.param = new ZaBroadcastPostAttachment();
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
   public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaAddBroadcastPostAttachment_args)struct);
   }

   public void write(g oprot, WebInterface$zaAddBroadcastPostAttachment_args struct) throws l {
      struct.validate();
      org.a.b.c.l structDesc = WebInterface$zaAddBroadcastPostAttachment_args.STRUCT_DESC;
      oprot.b();
      // A null field is left out of the output entirely, so a reader leaves it unset.
      if(struct.identity != null) {
         oprot.a(WebInterface$zaAddBroadcastPostAttachment_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.d();
      }

      if(struct.param != null) {
         oprot.a(WebInterface$zaAddBroadcastPostAttachment_args.PARAM_FIELD_DESC);
         struct.param.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaAddBroadcastPostAttachment_args)struct);
   }
}
