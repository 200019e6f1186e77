package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaGetSiteMessage_args struct)
    throws l
  {
    iprot.j();
    org.a.b.c.c schemeField;
    // Reads fields until one arrives whose b is 0. Fields may come in any order.
    while ((schemeField = iprot.l()).b != 0) {
      switch (schemeField.c) {
      case 1:
        // A field with an unexpected b, or an unknown id, is skipped with j.a and the member stays
        // unset, so reading does not fail on it.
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
          struct.updateTime = iprot.z();
          struct.setUpdateTimeIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }break;
      default:
        j.a(iprot, schemeField.b);
      }
      iprot.m();
    }
    iprot.k();
    // Validation runs only after every field has been read.
    struct.validate();
  }

  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaGetSiteMessage_args)struct);
  }

  public void write(g oprot, WebInterface$zaGetSiteMessage_args struct) throws l {
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaGetSiteMessage_args.STRUCT_DESC;
    oprot.b();
    // Null members are left out of the output entirely rather than written as empty.
    if (struct.identity != null) {
      oprot.a(WebInterface$zaGetSiteMessage_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    if (struct.updateTime != null) {
      oprot.a(WebInterface$zaGetSiteMessage_args.UPDATE_TIME_FIELD_DESC);
      oprot.a(struct.updateTime);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaGetSiteMessage_args)struct);
  }
}
