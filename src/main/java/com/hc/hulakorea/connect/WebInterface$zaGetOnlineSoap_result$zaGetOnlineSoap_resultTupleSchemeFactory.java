package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new tuple scheme instance.
 */
class WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultTupleScheme();
  }
}
