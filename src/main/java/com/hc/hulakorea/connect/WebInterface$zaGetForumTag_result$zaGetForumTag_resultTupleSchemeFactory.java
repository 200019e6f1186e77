package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Holds no state and returns a new scheme on every call.
 */
class WebInterface$zaGetForumTag_result$zaGetForumTag_resultTupleSchemeFactory
    implements b
{
  public WebInterface$zaGetForumTag_result$zaGetForumTag_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetForumTag_result$zaGetForumTag_resultTupleScheme();
  }
}
