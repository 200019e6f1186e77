/*
 * Supplies a new standard scheme for the result struct on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardScheme getScheme()
  {
    return new WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardScheme();
  }
}
