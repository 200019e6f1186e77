/*
 * Returns a new tuple scheme for the zaAddBroadcastPost result on every call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleScheme();
  }
}
