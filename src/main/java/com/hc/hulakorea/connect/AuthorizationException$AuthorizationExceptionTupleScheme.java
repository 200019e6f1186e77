package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.d.d;

class AuthorizationException$AuthorizationExceptionTupleScheme extends d<AuthorizationException> {

    @Override
    public void write(g prot, AuthorizationException struct) {
    }

    @Override
    public void read(g prot, AuthorizationException struct) {
    }
  }
