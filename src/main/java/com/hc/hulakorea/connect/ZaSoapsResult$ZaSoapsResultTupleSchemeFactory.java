/*
 * Returns a new tuple scheme on each call; ZaSoapsResult registers it under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapsResult$ZaSoapsResultTupleSchemeFactory implements SchemeFactory {
    public ZaSoapsResult$ZaSoapsResultTupleScheme getScheme() {
      return new ZaSoapsResult$ZaSoapsResultTupleScheme();
    }
  }
