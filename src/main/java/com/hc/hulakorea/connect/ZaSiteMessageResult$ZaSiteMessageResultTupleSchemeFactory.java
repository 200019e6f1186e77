package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on each call. The scheme class holds no fields.
 */
class ZaSiteMessageResult$ZaSiteMessageResultTupleSchemeFactory implements b {
   public ZaSiteMessageResult$ZaSiteMessageResultTupleScheme getScheme() {
      return new ZaSiteMessageResult$ZaSiteMessageResultTupleScheme();
   }
}
