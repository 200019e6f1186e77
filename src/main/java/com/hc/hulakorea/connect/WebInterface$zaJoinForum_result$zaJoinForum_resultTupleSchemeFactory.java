package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call. Nothing is cached.
 */
class WebInterface$zaJoinForum_result$zaJoinForum_resultTupleSchemeFactory implements b {
   @Override
   public WebInterface$zaJoinForum_result$zaJoinForum_resultTupleScheme getScheme() {
      return new WebInterface$zaJoinForum_result$zaJoinForum_resultTupleScheme();
   }
}
