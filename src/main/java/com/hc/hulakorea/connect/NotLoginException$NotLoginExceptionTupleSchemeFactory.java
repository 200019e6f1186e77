package com.hc.hulakorea.connect;

import org.a.b.d.b;

class NotLoginException$NotLoginExceptionTupleSchemeFactory implements b {
    /**
     * Builds a new tuple scheme on every call.
     */
    public NotLoginException$NotLoginExceptionTupleScheme getScheme() {
      return new NotLoginException$NotLoginExceptionTupleScheme();
    }
  }
