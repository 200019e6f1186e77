/*
 * Hands out a new standard scheme for zaAddBroadcastPost_args on each getScheme call, so callers
 * never share a scheme instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardScheme getScheme() {
      return new WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardScheme();
   }
}
