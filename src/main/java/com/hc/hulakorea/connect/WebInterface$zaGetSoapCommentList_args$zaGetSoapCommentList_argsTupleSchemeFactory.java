package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Registered under the tuple scheme key in the args static block. It returns a new scheme on every
 * call.
 */
class WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleSchemeFactory
  implements b
{
  public WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleScheme();
  }
}
