/*
 * Returns a new tuple-form scheme object on each getScheme call. It serves as the TupleScheme
 * entry in a schemes map like the one the args struct fills.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultTupleScheme();
  }
}
