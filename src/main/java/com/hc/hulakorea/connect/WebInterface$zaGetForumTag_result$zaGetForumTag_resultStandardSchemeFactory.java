/*
 * Returns a new zaGetForumTag_result standard scheme on every getScheme() call, so callers never
 * share a scheme instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardSchemeFactory
    implements SchemeFactory
{
  public WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardScheme();
  }
}
