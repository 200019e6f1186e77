package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new scheme; none is cached.
 */
class WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardScheme();
  }
}
