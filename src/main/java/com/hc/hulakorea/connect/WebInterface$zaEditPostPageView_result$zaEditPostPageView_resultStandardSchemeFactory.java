package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a new standard scheme on every call.
 */
class WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardSchemeFactory
  implements b
{
  public WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardScheme getScheme()
  {
    return new WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardScheme();
  }
}
