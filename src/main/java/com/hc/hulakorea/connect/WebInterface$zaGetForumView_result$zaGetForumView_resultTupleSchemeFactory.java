/*
 * Supplies a new tuple-scheme reader and writer for zaGetForumView results on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumView_result$zaGetForumView_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetForumView_result$zaGetForumView_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetForumView_result$zaGetForumView_resultTupleScheme();
  }
}
