package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetForumView_args$zaGetForumView_argsStandardSchemeFactory implements b {
   /**
    * Returns a new scheme on every call.
    */
   public WebInterface$zaGetForumView_args$zaGetForumView_argsStandardScheme getScheme() {
      return new WebInterface$zaGetForumView_args$zaGetForumView_argsStandardScheme();
   }
}
