/*
 * Returns a new tuple scheme for zaSearchSeedResource_args each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleSchemeFactory implements SchemeFactory {

   public WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleScheme getScheme() {
      return new WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleScheme();
   }
}
