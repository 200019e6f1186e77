package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme on every call.
 */
class WebInterface$zaAddComment_result$zaAddComment_resultStandardSchemeFactory
  implements b
{
  public WebInterface$zaAddComment_result$zaAddComment_resultStandardScheme getScheme()
  {
    return new WebInterface$zaAddComment_result$zaAddComment_resultStandardScheme();
  }
}
