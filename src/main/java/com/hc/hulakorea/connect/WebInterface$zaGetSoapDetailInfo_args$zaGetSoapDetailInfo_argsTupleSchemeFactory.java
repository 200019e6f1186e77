/*
 * Supplies the tuple scheme for the argument struct: the struct's schemes map holds this factory
 * under TupleScheme, and each call returns a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleScheme();
  }
}
