package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new scheme on every call, so no state is shared between uses.
 */
class WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardSchemeFactory implements b {
   public WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardScheme getScheme() {
      return new WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardScheme();
   }
}
