package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding. Each field carries its id and type, so fields may arrive in any order and
 * unknown ids are skipped.
 */
class WebInterface$zaUserDetail_args$zaUserDetail_argsStandardScheme extends c {
   public void read(g iprot, WebInterface$zaUserDetail_args struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // A field type of 0 ends the loop. validate runs only after every field has been read.
         if (schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            // A field with id 1 but a type other than 12 is skipped without error, and identity
            // stays unset.
            if (schemeField.b == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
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
      this.read(iprot, (WebInterface$zaUserDetail_args)struct);
   }

   public void write(g oprot, WebInterface$zaUserDetail_args struct) throws l {
      struct.validate();
      org.a.b.c.l structDesc = WebInterface$zaUserDetail_args.STRUCT_DESC;
      oprot.b();
      // A null identity is left out entirely, so the reader sees it as unset.
      if (struct.identity != null) {
         oprot.a(WebInterface$zaUserDetail_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaUserDetail_args)struct);
   }
}
