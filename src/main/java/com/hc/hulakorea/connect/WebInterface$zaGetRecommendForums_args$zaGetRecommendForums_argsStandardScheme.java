package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardScheme extends c {

  public void read(g iprot, WebInterface$zaGetRecommendForums_args struct) throws org.a.b.l {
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
          // Only type code 12 is read as a nested Identity. Id 1 with any other type is skipped,
          // not treated as an error.
          if (schemeField.b == 12) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
          } else { 
            j.a(iprot, schemeField.b);
          }
          break;
        default:
          // Unknown ids are skipped, so input that carries extra fields can still be read.
          j.a(iprot, schemeField.b);
      }
      iprot.m();
    }
    iprot.k();

    // Runs only after every field has been read, so it sees the finished struct.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaGetRecommendForums_args) struct);
  }

  public void write(g oprot, WebInterface$zaGetRecommendForums_args struct) throws org.a.b.l {
    struct.validate();

    oprot.b();
    // A null identity is left out of the output entirely and reads back as unset.
    if (struct.identity != null) {
      oprot.a(WebInterface$zaGetRecommendForums_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaGetRecommendForums_args) struct);
  }

}
