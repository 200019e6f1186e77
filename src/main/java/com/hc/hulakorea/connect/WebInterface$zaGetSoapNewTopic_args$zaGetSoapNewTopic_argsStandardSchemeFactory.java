package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardSchemeFactory implements b {
   /**
    * Returns a new scheme instance on every call; the scheme holds no state of its own.
    */
   public WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardScheme getScheme() {
      return new WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardScheme();
   }
}
