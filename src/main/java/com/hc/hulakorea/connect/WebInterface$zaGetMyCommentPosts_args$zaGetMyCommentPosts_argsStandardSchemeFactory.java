package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme instance on every call.
 */
class WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardSchemeFactory
  implements b
{
  public WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardScheme();
  }
}
