package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardSchemeFactory implements b {
   /**
    * Every call returns a new scheme instance.
    */
   public WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardScheme getScheme() {
      return new WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardScheme();
   }
}
