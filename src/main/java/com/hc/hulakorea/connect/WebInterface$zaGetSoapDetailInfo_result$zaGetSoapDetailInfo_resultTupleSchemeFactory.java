/*
 * Supplies the tuple-scheme serializer for the result struct, returning a new scheme instance on
 * every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultTupleScheme();
  }
}
