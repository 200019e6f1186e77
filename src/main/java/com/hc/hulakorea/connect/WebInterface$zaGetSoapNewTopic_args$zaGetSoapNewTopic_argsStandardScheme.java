package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding of the argument struct. Each field arrives tagged with its id and type,
 * so fields can come in any order. Ids other than 1 to 3 go to the default branch.
 */
class WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardScheme extends c {
   public void read(g iprot, WebInterface$zaGetSoapNewTopic_args struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // A type byte of 0 ends the struct. validate runs only then, after every field present
         // has been read.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            // 12, 8 and 11 are the type bytes declared in IDENTITY_FIELD_DESC, SOAP_ID_FIELD_DESC
            // and CREATE_TIME_FIELD_DESC. A field with any other type goes to j.a, the same as an
            // unknown id, and the struct field is left untouched.
            if(schemeField.b == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if(schemeField.b == 8) {
               struct.soapId = iprot.w();
               struct.setSoapIdIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 3:
            if(schemeField.b == 11) {
               struct.createTime = iprot.z();
               struct.setCreateTimeIsSet(true);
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
      read(iprot, (WebInterface$zaGetSoapNewTopic_args)struct);
   }

   public void write(g oprot, WebInterface$zaGetSoapNewTopic_args struct) throws l {
      struct.validate();
      org.a.b.c.l structDesc = WebInterface$zaGetSoapNewTopic_args.STRUCT_DESC;
      oprot.b();
      // identity and createTime are written only when non-null, but soapId is written every time,
      // even when its isset bit is clear.
      if(struct.identity != null) {
         oprot.a(WebInterface$zaGetSoapNewTopic_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.d();
      }

      oprot.a(WebInterface$zaGetSoapNewTopic_args.SOAP_ID_FIELD_DESC);
      oprot.a(struct.soapId);
      oprot.d();
      if(struct.createTime != null) {
         oprot.a(WebInterface$zaGetSoapNewTopic_args.CREATE_TIME_FIELD_DESC);
         oprot.a(struct.createTime);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaGetSoapNewTopic_args)struct);
   }
}
