package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleSchemeFactory implements b {
   /**
    * Hands out a fresh tuple scheme each time. The static block registers this factory under
    * d.class.
    */
   public WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleScheme getScheme() {
      return new WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleScheme();
   }
}
