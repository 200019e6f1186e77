/*
 * Hands out a new standard scheme for zaSearchSeedResource_args each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsStandardSchemeFactory implements SchemeFactory {

   public WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsStandardScheme getScheme() {
      return new WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsStandardScheme();
   }
}
