/*
 * Hands out a new standard scheme for AuthorizationException on each call; the struct's static
 * block registers this factory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class AuthorizationException$AuthorizationExceptionStandardSchemeFactory implements SchemeFactory {
    public AuthorizationException$AuthorizationExceptionStandardScheme getScheme() {
      return new AuthorizationException$AuthorizationExceptionStandardScheme();
    }
  }
