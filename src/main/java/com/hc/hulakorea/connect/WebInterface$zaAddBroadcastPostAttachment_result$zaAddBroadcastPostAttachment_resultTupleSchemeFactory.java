package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleSchemeFactory
  implements b
{
  /**
   * Each call returns a new tuple scheme; no instance is kept or reused.
   */
  public WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleScheme();
  }
}
