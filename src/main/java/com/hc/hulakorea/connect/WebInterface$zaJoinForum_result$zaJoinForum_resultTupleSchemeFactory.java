/*
 * Supplies the tuple scheme for the result, with a new instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaJoinForum_result$zaJoinForum_resultTupleSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaJoinForum_result$zaJoinForum_resultTupleScheme getScheme() {
      return new WebInterface$zaJoinForum_result$zaJoinForum_resultTupleScheme();
   }
}
