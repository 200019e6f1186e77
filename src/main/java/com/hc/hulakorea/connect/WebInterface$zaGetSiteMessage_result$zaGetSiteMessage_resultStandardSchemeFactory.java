package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardSchemeFactory
  implements b
{
  /**
   * Creates a new scheme on each call. The scheme holds no state of its own.
   */
  public WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardScheme();
  }
}
