/*
 * Hands out a fresh tuple scheme for the result struct on every getScheme call, keeping no state
 * of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleSchemeFactory implements SchemeFactory
{
  public WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleScheme();
  }
}
