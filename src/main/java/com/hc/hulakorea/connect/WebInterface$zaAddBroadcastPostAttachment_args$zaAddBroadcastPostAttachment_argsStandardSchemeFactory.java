package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call. The scheme holds no fields, so instances are
 * interchangeable.
 */
class WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardSchemeFactory implements b {
   public WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardScheme getScheme() {
      return new WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardScheme();
   }
}
