/*
 * Hands out the tuple scheme for zaEditSoapTopicPraise_result, creating a new instance on every
 * getScheme call for the result class's schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleScheme getScheme()
  {
    return new WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleScheme();
  }
}
