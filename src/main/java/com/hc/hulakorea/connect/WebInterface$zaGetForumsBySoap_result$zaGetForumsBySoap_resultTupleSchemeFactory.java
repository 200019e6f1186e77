package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleSchemeFactory implements b
{
  /**
   * Returns a new scheme instance on every call.
   */
  public WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleScheme();
  }
}
