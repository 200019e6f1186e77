package com.hc.hulakorea.connect;

/**
 * Each call returns a new standard scheme instance.
 */
class WebInterface$zaGetForumView_result$zaGetForumView_resultStandardSchemeFactory
  implements org.a.b.d.b
{
  public WebInterface$zaGetForumView_result$zaGetForumView_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetForumView_result$zaGetForumView_resultStandardScheme();
  }
}
