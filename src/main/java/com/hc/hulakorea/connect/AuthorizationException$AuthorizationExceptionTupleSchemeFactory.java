package com.hc.hulakorea.connect;

import org.a.b.d.b;

class AuthorizationException$AuthorizationExceptionTupleSchemeFactory implements b {
    public AuthorizationException$AuthorizationExceptionTupleScheme getScheme() {
      return new AuthorizationException$AuthorizationExceptionTupleScheme();
    }
  }
