/*
 * Returns a new standard scheme on every call; ZaSiteMessageResult registers it under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSiteMessageResult$ZaSiteMessageResultStandardSchemeFactory implements SchemeFactory {
   public ZaSiteMessageResult$ZaSiteMessageResultStandardScheme getScheme() {
      return new ZaSiteMessageResult$ZaSiteMessageResultStandardScheme();
   }
}
