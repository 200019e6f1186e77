/*
 * Returns a new tuple scheme on each getScheme call; that scheme holds no fields, so a new one per
 * call is enough.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleScheme();
  }
}
