package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardSchemeFactory
  implements b
{
  /**
   * Returns a new scheme object on every call; nothing is cached here.
   */
  @Override
  public WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardScheme getScheme()
  {
    return new WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardScheme();
  }
}
