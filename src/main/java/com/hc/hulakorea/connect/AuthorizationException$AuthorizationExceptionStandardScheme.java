package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f.h;
import org.a.b.l;

class AuthorizationException$AuthorizationExceptionStandardScheme extends c<AuthorizationException> {

    public void read(g iprot, AuthorizationException struct) throws l {
      org.a.b.c.c schemeField;
      iprot.j();
      while (true)
      {
        schemeField = iprot.l();
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          default:
            j.a(iprot, schemeField.b);
        }
        iprot.m();
      }
      iprot.k();

      struct.validate();
    }

    public void write(g oprot, AuthorizationException struct) throws h {
      struct.validate();

      oprot.b();
      oprot.e();
      oprot.c();
    }

  }
