package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call, so callers get no shared instance.
 */
class WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultTupleScheme getScheme()
  {
    return new WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultTupleScheme();
  }
}
