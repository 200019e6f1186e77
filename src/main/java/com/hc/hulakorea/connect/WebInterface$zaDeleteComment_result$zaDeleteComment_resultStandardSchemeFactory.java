package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new result standard scheme on every call.
 */
class WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardSchemeFactory
  implements b
{
  public WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardScheme getScheme()
  {
    return new WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardScheme();
  }
}
