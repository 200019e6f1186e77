/*
 * Supplies a new standard scheme on each getScheme call, for results read or written over a
 * field-tagged protocol.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultStandardScheme getScheme()
  {
    return new WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultStandardScheme();
  }
}
