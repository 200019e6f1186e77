package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleSchemeFactory
  implements b
{
  /**
   * Returns a new tuple scheme on every call, like the standard factory.
   */
  @Override
  public WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleScheme getScheme()
  {
    return new WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleScheme();
  }
}
