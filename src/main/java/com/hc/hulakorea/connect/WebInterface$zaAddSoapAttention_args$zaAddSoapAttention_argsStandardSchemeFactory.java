package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme object on each call.
 */
class WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardSchemeFactory implements b {
   @Override
   public WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardScheme getScheme() {
      return new WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardScheme();
   }
}
