package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Fields are matched by id, so they may arrive in any order, and ids not listed are skipped.
 */
class WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardScheme extends c {

  public void read(g iprot, WebInterface$zaGetRecommendScrollPictrue_args struct) throws l {
    org.a.b.c.c schemeField;
    iprot.j();
    while (true)
    {
      schemeField = iprot.l();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // IDENTITY
          // A field with id 1 but another type code is skipped, and identity stays unset.
          if (schemeField.b == 12) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
          } else { 
            j.a(iprot, schemeField.b);
          }
          break;
        default:
          // Skipping unknown ids lets data that carries extra fields still be read.
          j.a(iprot, schemeField.b);
      }
      iprot.m();
    }
    iprot.k();

    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaGetRecommendScrollPictrue_args) struct);
  }

  public void write(g oprot, WebInterface$zaGetRecommendScrollPictrue_args struct) throws l {
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaGetRecommendScrollPictrue_args.STRUCT_DESC;
    oprot.b();
    // A null identity is left out of the output entirely instead of being written as null.
    if (struct.identity != null) {
      oprot.a(WebInterface$zaGetRecommendScrollPictrue_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaGetRecommendScrollPictrue_args) struct);
  }

}
