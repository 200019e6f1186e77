/*
 * Returns a new standard scheme on each call; ZaSoapsResult registers it under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapsResult$ZaSoapsResultStandardSchemeFactory implements SchemeFactory {
    public ZaSoapsResult$ZaSoapsResultStandardScheme getScheme() {
      return new ZaSoapsResult$ZaSoapsResultStandardScheme();
    }
  }
