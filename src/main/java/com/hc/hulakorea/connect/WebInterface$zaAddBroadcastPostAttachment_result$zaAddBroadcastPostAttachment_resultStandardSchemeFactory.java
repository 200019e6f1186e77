/*
 * Supplies the result struct's standard scheme, creating a new scheme object on each getScheme()
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardScheme();
  }
}
