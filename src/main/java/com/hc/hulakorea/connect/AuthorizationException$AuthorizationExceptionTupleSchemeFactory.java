/*
 * Hands out a new tuple scheme for AuthorizationException on each call, registered under
 * TupleScheme.class in the struct's static block.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class AuthorizationException$AuthorizationExceptionTupleSchemeFactory implements SchemeFactory {
    public AuthorizationException$AuthorizationExceptionTupleScheme getScheme() {
      return new AuthorizationException$AuthorizationExceptionTupleScheme();
    }
  }
