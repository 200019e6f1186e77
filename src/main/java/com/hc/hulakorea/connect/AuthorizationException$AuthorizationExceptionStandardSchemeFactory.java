package com.hc.hulakorea.connect;

import org.a.b.d.b;

class AuthorizationException$AuthorizationExceptionStandardSchemeFactory implements b {
    public AuthorizationException$AuthorizationExceptionStandardScheme getScheme() {
      return new AuthorizationException$AuthorizationExceptionStandardScheme();
    }
  }
