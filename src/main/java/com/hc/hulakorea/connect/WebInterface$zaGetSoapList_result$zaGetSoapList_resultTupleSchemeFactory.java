/*
 * Supplies a new tuple scheme for zaGetSoapList results on each getScheme call; the result class
 * registers this factory under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapList_result$zaGetSoapList_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetSoapList_result$zaGetSoapList_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapList_result$zaGetSoapList_resultTupleScheme();
  }
}
