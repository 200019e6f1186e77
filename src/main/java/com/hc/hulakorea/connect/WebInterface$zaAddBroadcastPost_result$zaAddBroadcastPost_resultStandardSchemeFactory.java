package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardSchemeFactory
  implements b
{
  public WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardScheme();
  }
}
