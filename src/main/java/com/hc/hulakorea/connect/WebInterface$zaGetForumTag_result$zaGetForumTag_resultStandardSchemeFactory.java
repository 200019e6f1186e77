package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Holds no state and returns a new scheme on every call.
 */
class WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardSchemeFactory
    implements b
{
  public WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardScheme();
  }
}
