package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;

class WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardScheme extends c<WebInterface$zaGetVerificationCode_args>
{
  public void read(g iprot, WebInterface$zaGetVerificationCode_args struct)
    throws org.a.b.l
  {
    iprot.j();
    // Reads fields until one arrives with type 0. A field with an unknown id goes to j.a with its
    // type.
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        // identity must have type 12 and phoneNumber type 11. A field with the right id but
        // another type goes to j.a.
        if (schemeField.b == 12) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 11) {
          struct.phoneNumber = iprot.z();
          struct.setPhoneNumberIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      default:
        j.a(iprot, schemeField.b);
      }

      iprot.m();
    }
    iprot.k();

    struct.validate();
  }

  public void write(g oprot, WebInterface$zaGetVerificationCode_args struct)
    throws org.a.b.l
  {
    // Validation runs before any output is written. Null fields are left out of the output.
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaGetVerificationCode_args.STRUCT_DESC;
    oprot.b();
    if (struct.identity != null) {
      oprot.a(WebInterface$zaGetVerificationCode_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    if (struct.phoneNumber != null) {
      oprot.a(WebInterface$zaGetVerificationCode_args.PHONE_NUMBER_FIELD_DESC);
      oprot.a(struct.phoneNumber);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }
}
