/*
 * Creates a new tuple scheme for the point-ranking result on each getScheme call, for use with the
 * tuple protocol.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleScheme();
  }
}
