package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Builds a new tuple scheme on every call.
 */
class WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultTupleScheme();
  }
}
