package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new tuple scheme.
 */
class WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleScheme();
  }
}
