/*
 * Hands out a new standard scheme for zaEditBroadcastPostPrepared_args on each getScheme call; the
 * scheme holds no fields, so the instances are interchangeable.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardScheme getScheme()
  {
    return new WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardScheme();
  }
}
