/*
 * Supplies the standard scheme for zaEditSoapTopicPraise_result, and each getScheme call returns a
 * new standard scheme instance for the result class's schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardScheme getScheme()
  {
    return new WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardScheme();
  }
}
