package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on every call.
   */
  public WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleScheme();
  }
}
