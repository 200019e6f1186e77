/*
 * Creates a new tuple scheme per call; it is registered under TupleScheme in NotFoundException's
 * static block.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class NotFoundException$NotFoundExceptionTupleSchemeFactory implements SchemeFactory {
    public NotFoundException$NotFoundExceptionTupleScheme getScheme() {
      return new NotFoundException$NotFoundExceptionTupleScheme();
    }
  }
