/*
 * Returns a new tuple scheme on every call; the args class registers it under the TupleScheme key.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsTupleScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsTupleScheme();
  }
}
