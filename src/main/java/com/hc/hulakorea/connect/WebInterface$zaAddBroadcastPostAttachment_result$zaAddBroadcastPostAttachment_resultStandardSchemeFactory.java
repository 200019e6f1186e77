package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardSchemeFactory
  implements b
{
  /**
   * Each call returns a new standard scheme; no instance is kept or reused.
   */
  public WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardScheme();
  }
}
