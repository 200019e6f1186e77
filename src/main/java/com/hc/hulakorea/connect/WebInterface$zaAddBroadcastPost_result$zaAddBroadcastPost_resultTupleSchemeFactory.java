package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleSchemeFactory
  implements b
{
  public WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleScheme();
  }
}
