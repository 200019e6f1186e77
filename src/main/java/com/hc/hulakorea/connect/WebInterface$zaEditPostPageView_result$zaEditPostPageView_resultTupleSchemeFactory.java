/*
 * Supplies a new tuple scheme for the result struct on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultTupleScheme getScheme()
  {
    return new WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultTupleScheme();
  }
}
