package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on every call.
 */
class WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleScheme();
  }
}
