/*
 * Supplies the tuple scheme for the zaEditBroadcastPostPrepared_result struct. That class
 * registers it under TupleScheme.class in its schemes map, and each getScheme call builds a new
 * scheme object.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultTupleSchemeFactory implements SchemeFactory
{

  public WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultTupleSchemeFactory()
  {
  }

  public WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultTupleScheme getScheme()
  {
    return new WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultTupleScheme();
  }
}
