/*
 * Supplies a new tuple scheme for results on each getScheme call, so no scheme instance is shared
 * between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultTupleScheme getScheme()
  {
    return new WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultTupleScheme();
  }
}
