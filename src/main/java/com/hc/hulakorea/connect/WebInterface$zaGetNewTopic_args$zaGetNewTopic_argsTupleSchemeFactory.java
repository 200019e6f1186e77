/*
 * Hands out a new tuple scheme for the args struct on each getScheme call; the args class
 * registers it under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsTupleScheme();
  }
}
