/*
 * Creates a new field-tagged scheme for the result struct on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultStandardScheme();
  }
}
