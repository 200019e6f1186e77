/*
 * Gives a new standard scheme for zaEditPostState results on every getScheme call, so reads and
 * writes never share a scheme instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostState_result$zaEditPostState_resultStandardSchemeFactory implements SchemeFactory
{
  @Override
  public WebInterface$zaEditPostState_result$zaEditPostState_resultStandardScheme getScheme()
  {
    return new WebInterface$zaEditPostState_result$zaEditPostState_resultStandardScheme();
  }
}
