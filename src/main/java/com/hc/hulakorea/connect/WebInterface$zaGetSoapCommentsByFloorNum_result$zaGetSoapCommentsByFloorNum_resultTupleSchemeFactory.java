/*
 * Supplies the tuple scheme for the result struct, and each getScheme call returns a new instance
 * that holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleScheme();
  }
}
