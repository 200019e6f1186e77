package com.hc.hulakorea.connect;

import org.a.b.d.b;

class NotFoundException$NotFoundExceptionTupleSchemeFactory implements b {
    /**
     * Builds a new tuple scheme on every call.
     */
    public NotFoundException$NotFoundExceptionTupleScheme getScheme() {
      return new NotFoundException$NotFoundExceptionTupleScheme();
    }
  }
