package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on every call. Nothing is cached.
   */
  public WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleScheme();
  }
}
