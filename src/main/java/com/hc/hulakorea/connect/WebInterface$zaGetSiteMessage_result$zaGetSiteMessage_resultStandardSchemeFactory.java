/*
 * Thrift SchemeFactory for the zaGetSiteMessage_result struct; each getScheme call builds a new
 * standard scheme and keeps no shared state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardScheme();
  }
}
