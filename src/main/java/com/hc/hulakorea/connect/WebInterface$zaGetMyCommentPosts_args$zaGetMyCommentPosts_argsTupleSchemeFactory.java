package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme instance on every call.
 */
class WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleSchemeFactory
  implements b
{
  public WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleScheme();
  }
}
