package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsStandardSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on every call.
   */
  public WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsStandardScheme();
  }
}
