/*
 * Supplies a new tuple-layout scheme for zaAddSoapAttention_args on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsTupleSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsTupleScheme getScheme() {
      return new WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsTupleScheme();
   }
}
