/*
 * Makes a new standard scheme per getScheme call; NotLoginException's static block registers it
 * under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class NotLoginException$NotLoginExceptionStandardSchemeFactory implements SchemeFactory {
    public NotLoginException$NotLoginExceptionStandardScheme getScheme() {
      return new NotLoginException$NotLoginExceptionStandardScheme();
    }
  }
