/*
 * Supplies the result struct's tuple scheme, creating a new scheme object on each getScheme()
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleScheme();
  }
}
