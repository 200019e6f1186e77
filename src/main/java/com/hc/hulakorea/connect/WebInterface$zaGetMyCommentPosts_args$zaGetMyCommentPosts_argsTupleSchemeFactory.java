/*
 * Supplies a new tuple scheme for zaGetMyCommentPosts_args on each getScheme call; the scheme
 * keeps no state, so any instance works.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleScheme();
  }
}
