package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetForumView_args$zaGetForumView_argsTupleSchemeFactory implements b {
   /**
    * Returns a new scheme on every call.
    */
   public WebInterface$zaGetForumView_args$zaGetForumView_argsTupleScheme getScheme() {
      return new WebInterface$zaGetForumView_args$zaGetForumView_argsTupleScheme();
   }
}
