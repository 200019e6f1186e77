/*
 * Returns a new tuple scheme on every call; ZaSiteMessageResult registers it under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSiteMessageResult$ZaSiteMessageResultTupleSchemeFactory implements SchemeFactory {
   public ZaSiteMessageResult$ZaSiteMessageResultTupleScheme getScheme() {
      return new ZaSiteMessageResult$ZaSiteMessageResultTupleScheme();
   }
}
