/*
 * Hands out a new tuple scheme for zaAddComment_args on each call; the args class registers this
 * factory under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddComment_args$zaAddComment_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaAddComment_args$zaAddComment_argsTupleScheme getScheme()
  {
    return new WebInterface$zaAddComment_args$zaAddComment_argsTupleScheme();
  }
}
