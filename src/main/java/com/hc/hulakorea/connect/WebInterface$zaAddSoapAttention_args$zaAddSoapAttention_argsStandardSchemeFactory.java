/*
 * Supplies a new standard-layout scheme for zaAddSoapAttention_args on every getScheme call, so no
 * scheme instance is shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardScheme getScheme() {
      return new WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardScheme();
   }
}
