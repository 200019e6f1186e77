package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaSoapsResult$ZaSoapsResultStandardSchemeFactory implements b {
    /**
     * Each call makes a new scheme, which holds no fields of its own.
     */
    public ZaSoapsResult$ZaSoapsResultStandardScheme getScheme() {
      return new ZaSoapsResult$ZaSoapsResultStandardScheme();
    }
  }
