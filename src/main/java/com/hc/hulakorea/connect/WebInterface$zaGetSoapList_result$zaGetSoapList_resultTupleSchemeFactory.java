package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new tuple scheme instance.
 */
class WebInterface$zaGetSoapList_result$zaGetSoapList_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetSoapList_result$zaGetSoapList_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapList_result$zaGetSoapList_resultTupleScheme();
  }
}
