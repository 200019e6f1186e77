package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call, so no scheme instance is shared between callers.
 */
class WebInterface$zaQuitForum_args$zaQuitForum_argsTupleSchemeFactory
  implements b
{
  public WebInterface$zaQuitForum_args$zaQuitForum_argsTupleScheme getScheme()
  {
    return new WebInterface$zaQuitForum_args$zaQuitForum_argsTupleScheme();
  }
}
