/*
 * Supplies the tuple scheme for the result; each getScheme call returns a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultTupleScheme();
  }
}
