package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on every call.
 */
class WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsTupleSchemeFactory implements b {
   public WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsTupleScheme getScheme() {
      return new WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsTupleScheme();
   }
}
