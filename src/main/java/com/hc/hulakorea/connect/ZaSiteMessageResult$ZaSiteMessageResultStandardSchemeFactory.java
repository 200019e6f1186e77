package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme on each call. The scheme class holds no fields.
 */
class ZaSiteMessageResult$ZaSiteMessageResultStandardSchemeFactory implements b {
   public ZaSiteMessageResult$ZaSiteMessageResultStandardScheme getScheme() {
      return new ZaSiteMessageResult$ZaSiteMessageResultStandardScheme();
   }
}
