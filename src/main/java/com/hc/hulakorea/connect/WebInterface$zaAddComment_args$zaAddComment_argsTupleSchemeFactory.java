package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme on every call. It is registered under the tuple key in the args schemes
 * map.
 */
class WebInterface$zaAddComment_args$zaAddComment_argsTupleSchemeFactory
  implements b
{
  public WebInterface$zaAddComment_args$zaAddComment_argsTupleScheme getScheme()
  {
    return new WebInterface$zaAddComment_args$zaAddComment_argsTupleScheme();
  }
}
