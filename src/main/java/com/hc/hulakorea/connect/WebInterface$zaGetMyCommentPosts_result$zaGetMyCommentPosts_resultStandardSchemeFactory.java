package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Builds a new standard scheme on every call.
 */
class WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardScheme();
  }
}
