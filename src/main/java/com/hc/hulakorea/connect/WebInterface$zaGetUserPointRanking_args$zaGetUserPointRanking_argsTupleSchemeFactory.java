/*
 * Hands out a new tuple scheme instance on each getScheme call; the args class registers this
 * factory under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleSchemeFactory implements SchemeFactory
{
  public WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleScheme();
  }
}
