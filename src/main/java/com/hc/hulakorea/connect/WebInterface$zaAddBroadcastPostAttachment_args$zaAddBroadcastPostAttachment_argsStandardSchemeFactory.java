/*
 * Produces a new standard scheme for the args struct on every getScheme call; the scheme has no
 * fields, so separate instances behave the same.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardScheme getScheme() {
      return new WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardScheme();
   }
}
