package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field reader and writer for zaAddSoapAttention_args.
 */
class WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardScheme extends c {
public void read(g iprot, WebInterface$zaAddSoapAttention_args struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // A type byte of 0 ends the field list. Only then is validate run.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            // identity is accepted only with type byte 12. Any other type for id 1 goes to j.a
            // instead of being stored.
            if(schemeField.b == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2:
            // soapId is accepted only with type byte 8.
            if(schemeField.b == 8) {
               struct.soapId = iprot.w();
               struct.setSoapIdIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         default:
            j.a(iprot, schemeField.b);
         }

         // Called after every field, including those passed to j.a.
         iprot.m();
      }
   }

   @Override
public void read(g iprot, f_2 struct) throws l {
      this.read(iprot, (WebInterface$zaAddSoapAttention_args)struct);
   }

public void write(g oprot, WebInterface$zaAddSoapAttention_args struct) throws l {
      struct.validate();
      org.a.b.c.l STRUCT_DESC = WebInterface$zaAddSoapAttention_args.STRUCT_DESC;
      oprot.b();
      // identity is omitted when null. soapId is a primitive and is always written.
      if(struct.identity != null) {
         org.a.b.c.c IDENTITY_FIELD_DESC = WebInterface$zaAddSoapAttention_args.IDENTITY_FIELD_DESC;
         oprot.a(IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.d();
      }

      org.a.b.c.c SOAP_ID_FIELD_DESC = WebInterface$zaAddSoapAttention_args.SOAP_ID_FIELD_DESC;
      oprot.a(SOAP_ID_FIELD_DESC);
      oprot.a(struct.soapId);
      oprot.d();
      oprot.e();
      oprot.c();
   }

   @Override
public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaAddSoapAttention_args)struct);
   }
}
