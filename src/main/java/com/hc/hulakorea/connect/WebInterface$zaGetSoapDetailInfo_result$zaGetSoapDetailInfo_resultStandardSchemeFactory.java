package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultStandardSchemeFactory
  implements b
{
  /**
   * Returns a fresh scheme on every call; nothing is cached or shared between callers.
   */
  public WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultStandardScheme();
  }
}
