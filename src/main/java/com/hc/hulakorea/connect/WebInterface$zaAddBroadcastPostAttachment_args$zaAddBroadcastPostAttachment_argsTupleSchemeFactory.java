/*
 * Supplies a new tuple scheme object on each getScheme() call; the args class registers this
 * factory under TupleScheme.class in its scheme map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleScheme();
  }
}
