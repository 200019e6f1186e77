/*
 * Supplies a new tuple scheme instance for zaGetMySoaps_args each time the args class looks one up
 * by scheme type.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsTupleScheme();
  }
}
