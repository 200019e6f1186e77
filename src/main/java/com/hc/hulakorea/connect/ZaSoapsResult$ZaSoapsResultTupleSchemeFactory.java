package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call makes a new scheme, which holds no fields of its own.
 */
class ZaSoapsResult$ZaSoapsResultTupleSchemeFactory implements b {
    public ZaSoapsResult$ZaSoapsResultTupleScheme getScheme() {
      return new ZaSoapsResult$ZaSoapsResultTupleScheme();
    }
  }
