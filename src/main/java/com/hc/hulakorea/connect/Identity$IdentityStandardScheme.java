package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Each field is written tagged with its id, so a reader can pass over ids it does not know.
 */
class Identity$IdentityStandardScheme extends c {
   public void write(g oprot, Identity struct) throws l {
      struct.validate();
      org.a.b.c.l structDesc = Identity.STRUCT_DESC;
      oprot.b();
      // Null fields are omitted entirely, and the reader then leaves them unset.
      if(struct.token != null) {
         oprot.a(Identity.TOKEN_FIELD_DESC);
         oprot.a(struct.token);
         oprot.d();
      }

      if(struct.os != null) {
         oprot.a(Identity.OS_FIELD_DESC);
         oprot.a(struct.os);
         oprot.d();
      }

      if(struct.version != null) {
         oprot.a(Identity.VERSION_FIELD_DESC);
         oprot.a(struct.version);
         oprot.d();
      }

      if(struct.sk != null) {
         oprot.a(Identity.SK_FIELD_DESC);
         oprot.a(struct.sk);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (Identity)struct);
   }

   public void read(g iprot, f_2 struct) throws l {
      this.read(iprot, (Identity)struct);
   }

   public void read(g iprot, Identity struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // Type code 0 ends the struct. validate runs only on this path.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         // A known id with a type code other than the 11 used in the descriptors goes to j.a, like
         // an unknown id. The field is left unchanged.
         switch(schemeField.c) {
         case 1:
            if(schemeField.b == 11) {
               struct.token = iprot.z();
               struct.setTokenIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if(schemeField.b == 11) {
               struct.os = iprot.z();
               struct.setOsIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 3:
            if(schemeField.b == 11) {
               struct.version = iprot.z();
               struct.setVersionIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 4:
            if(schemeField.b == 11) {
               struct.sk = iprot.z();
               struct.setSkIsSet(true);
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
}
