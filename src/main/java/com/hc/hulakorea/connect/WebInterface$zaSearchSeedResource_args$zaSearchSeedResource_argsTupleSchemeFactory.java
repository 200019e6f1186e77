package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleSchemeFactory implements b {

   /**
    * Returns a new instance each call. The tuple scheme holds no state.
    */
   public WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleScheme getScheme() {
      return new WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleScheme();
   }
}
