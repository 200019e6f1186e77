/*
 * Creates a new tuple scheme for the result struct each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleScheme();
  }
}
