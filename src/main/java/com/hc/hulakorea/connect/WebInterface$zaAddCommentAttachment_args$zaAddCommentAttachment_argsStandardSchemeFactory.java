/*
 * Creates a new standard-scheme reader and writer for zaAddCommentAttachment_args on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsStandardScheme getScheme()
  {
    return new WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsStandardScheme();
  }
}
