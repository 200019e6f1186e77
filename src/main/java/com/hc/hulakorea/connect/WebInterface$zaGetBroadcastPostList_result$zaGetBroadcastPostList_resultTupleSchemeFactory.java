/*
 * Supplies the tuple-protocol codec for zaGetBroadcastPostList results, returning a new tuple
 * scheme object on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultTupleScheme();
  }
}
