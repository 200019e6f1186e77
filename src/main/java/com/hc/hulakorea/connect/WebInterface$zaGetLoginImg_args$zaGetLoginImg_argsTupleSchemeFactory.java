/*
 * Builds a fresh tuple-form serializer for zaGetLoginImg_args each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsTupleScheme getScheme() {
      return new WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsTupleScheme();
    }
  }
