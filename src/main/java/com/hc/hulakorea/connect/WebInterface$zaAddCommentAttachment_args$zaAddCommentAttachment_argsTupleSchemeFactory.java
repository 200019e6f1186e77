/*
 * Hands out a new tuple scheme on each getScheme call. The args class registers this factory under
 * TupleScheme in its schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsTupleScheme getScheme()
  {
    return new WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsTupleScheme();
  }
}
