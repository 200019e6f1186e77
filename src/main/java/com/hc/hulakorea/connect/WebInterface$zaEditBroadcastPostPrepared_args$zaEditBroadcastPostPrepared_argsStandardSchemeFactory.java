package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call; the scheme keeps no state between structs.
 */
class WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardSchemeFactory
  implements b
{
  public WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardScheme getScheme()
  {
    return new WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardScheme();
  }
}
