/*
 * Hands out a new tuple scheme for zaAddComment_result on each call, so no scheme instance is
 * shared.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddComment_result$zaAddComment_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaAddComment_result$zaAddComment_resultTupleScheme getScheme()
  {
    return new WebInterface$zaAddComment_result$zaAddComment_resultTupleScheme();
  }
}
