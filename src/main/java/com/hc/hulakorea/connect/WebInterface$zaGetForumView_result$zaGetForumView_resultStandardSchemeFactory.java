/*
 * Supplies a new standard-scheme reader and writer for zaGetForumView results on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumView_result$zaGetForumView_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetForumView_result$zaGetForumView_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetForumView_result$zaGetForumView_resultStandardScheme();
  }
}
