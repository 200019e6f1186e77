/*
 * Hands out a new tuple scheme on each call; it is registered under TupleScheme by
 * NotLoginException's static block.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class NotLoginException$NotLoginExceptionTupleSchemeFactory implements SchemeFactory {
    public NotLoginException$NotLoginExceptionTupleScheme getScheme() {
      return new NotLoginException$NotLoginExceptionTupleScheme();
    }
  }
