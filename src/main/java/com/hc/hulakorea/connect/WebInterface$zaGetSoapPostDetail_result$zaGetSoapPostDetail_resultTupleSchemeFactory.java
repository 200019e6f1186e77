/*
 * Supplies the tuple scheme for zaGetSoapPostDetail_result, building a fresh scheme object on each
 * getScheme call rather than caching one.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleScheme();
  }
}
