/*
 * Returns a new tagged-form scheme object on each getScheme call. It serves as the StandardScheme
 * entry in a schemes map like the one the args struct fills.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardScheme();
  }
}
