package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme, and the scheme class has no fields.
 */
class WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultStandardSchemeFactory implements b {
   public WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultStandardScheme getScheme() {
      return new WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultStandardScheme();
   }
}
