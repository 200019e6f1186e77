/*
 * Gives a new tuple scheme for zaEditPostState results on every getScheme call, so reads and
 * writes never share a scheme instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostState_result$zaEditPostState_resultTupleSchemeFactory implements SchemeFactory
{
  @Override
  public WebInterface$zaEditPostState_result$zaEditPostState_resultTupleScheme getScheme()
  {
    return new WebInterface$zaEditPostState_result$zaEditPostState_resultTupleScheme();
  }
}
