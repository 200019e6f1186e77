/*
 * Returns a new standard scheme on each getScheme call; NotFoundException's static block registers
 * this factory under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class NotFoundException$NotFoundExceptionStandardSchemeFactory implements SchemeFactory {
    public NotFoundException$NotFoundExceptionStandardScheme getScheme() {
      return new NotFoundException$NotFoundExceptionStandardScheme();
    }
  }
