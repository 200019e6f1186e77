/*
 * Supplies the args tuple scheme; each getScheme call returns a new instance, and the args class
 * registers this factory under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteComment_args$zaDeleteComment_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaDeleteComment_args$zaDeleteComment_argsTupleScheme getScheme()
  {
    return new WebInterface$zaDeleteComment_args$zaDeleteComment_argsTupleScheme();
  }
}
