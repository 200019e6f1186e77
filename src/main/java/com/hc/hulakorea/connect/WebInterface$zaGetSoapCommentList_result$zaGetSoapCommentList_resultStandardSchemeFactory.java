/*
 * Returns a new standard scheme for the result struct on every getScheme call, so two calls never
 * get the same instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardScheme();
  }
}
