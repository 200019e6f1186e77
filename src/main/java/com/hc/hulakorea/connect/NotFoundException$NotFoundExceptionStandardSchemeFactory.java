package com.hc.hulakorea.connect;

import org.a.b.d.b;

class NotFoundException$NotFoundExceptionStandardSchemeFactory implements b {
    /**
     * Builds a new scheme on every call; nothing is cached.
     */
    public NotFoundException$NotFoundExceptionStandardScheme getScheme() {
      return new NotFoundException$NotFoundExceptionStandardScheme();
    }
  }
