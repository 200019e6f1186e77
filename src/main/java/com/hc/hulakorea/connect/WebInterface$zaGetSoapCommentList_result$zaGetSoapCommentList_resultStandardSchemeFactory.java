package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardSchemeFactory
  implements b
{
  public WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardScheme();
  }
}
