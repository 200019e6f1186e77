package com.hc.hulakorea.connect;

/**
 * Each call returns a new tuple scheme instance.
 */
class WebInterface$zaGetForumView_result$zaGetForumView_resultTupleSchemeFactory
  implements org.a.b.d.b
{
  public WebInterface$zaGetForumView_result$zaGetForumView_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetForumView_result$zaGetForumView_resultTupleScheme();
  }
}
