package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on each call. The scheme keeps no state between calls.
   */
  public WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleScheme();
  }
}
