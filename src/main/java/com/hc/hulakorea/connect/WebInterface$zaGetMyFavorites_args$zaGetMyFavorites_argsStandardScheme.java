package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaGetMyFavorites_args struct)
    throws l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      // A type code of 0 ends the field loop.
      if (schemeField.b == 0) {
        break;
      }
      // A known id arriving with an unexpected type code goes to the same j.a call as an unknown
      // id, so the struct keeps its previous value for that field.
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 12) {
          // A fresh Identity replaces any earlier one before reading, so repeated field 1 data
          // never merges.
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 11) {
          struct.type = iprot.z();
          struct.setTypeIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 11) {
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
    iprot.k();

    struct.validate();
  }

  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaGetMyFavorites_args)struct);
  }

  public void write(g oprot, WebInterface$zaGetMyFavorites_args struct) throws l {
    // Runs before anything is written. Null fields are omitted entirely, so the reader sees them
    // as unset.
    struct.validate();

    oprot.b();
    if (struct.identity != null) {
      oprot.a(WebInterface$zaGetMyFavorites_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    if (struct.type != null) {
      oprot.a(WebInterface$zaGetMyFavorites_args.TYPE_FIELD_DESC);
      oprot.a(struct.type);
      oprot.d();
    }
    if (struct.createTime != null) {
      oprot.a(WebInterface$zaGetMyFavorites_args.CREATE_TIME_FIELD_DESC);
      oprot.a(struct.createTime);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaGetMyFavorites_args)struct);
  }
}
