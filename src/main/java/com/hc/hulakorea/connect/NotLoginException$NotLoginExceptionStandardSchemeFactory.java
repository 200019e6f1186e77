package com.hc.hulakorea.connect;

import org.a.b.d.b;

class NotLoginException$NotLoginExceptionStandardSchemeFactory implements b {
    /**
     * Builds a new scheme on every call; nothing is cached.
     */
    public NotLoginException$NotLoginExceptionStandardScheme getScheme() {
      return new NotLoginException$NotLoginExceptionStandardScheme();
    }
  }
