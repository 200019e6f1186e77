/*
 * Returns a new standard scheme for the zaAddBroadcastPost result on every call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardScheme();
  }
}
