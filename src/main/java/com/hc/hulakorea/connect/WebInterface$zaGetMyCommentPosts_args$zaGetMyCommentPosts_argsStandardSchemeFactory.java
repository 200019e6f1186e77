/*
 * Supplies a new standard scheme for zaGetMyCommentPosts_args on each getScheme call; the scheme
 * keeps no state, so any instance works.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardScheme();
  }
}
