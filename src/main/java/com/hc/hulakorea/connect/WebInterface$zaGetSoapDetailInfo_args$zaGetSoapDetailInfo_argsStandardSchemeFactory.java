/*
 * Supplies the field-tagged scheme for the argument struct: the struct's schemes map holds this
 * factory under StandardScheme, and each getScheme call returns a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardScheme();
  }
}
