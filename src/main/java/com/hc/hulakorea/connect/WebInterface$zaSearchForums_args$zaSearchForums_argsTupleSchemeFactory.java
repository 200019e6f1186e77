package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new tuple scheme for the args struct.
 */
class WebInterface$zaSearchForums_args$zaSearchForums_argsTupleSchemeFactory implements b {
   @Override
   public WebInterface$zaSearchForums_args$zaSearchForums_argsTupleScheme getScheme() {
      return new WebInterface$zaSearchForums_args$zaSearchForums_argsTupleScheme();
   }
}
