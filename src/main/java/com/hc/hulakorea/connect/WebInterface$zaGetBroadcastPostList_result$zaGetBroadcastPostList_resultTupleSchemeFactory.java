package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh tuple scheme on each call. It is registered for class d.
 */
class WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultTupleSchemeFactory
  implements b
{
  public WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultTupleScheme();
  }
}
