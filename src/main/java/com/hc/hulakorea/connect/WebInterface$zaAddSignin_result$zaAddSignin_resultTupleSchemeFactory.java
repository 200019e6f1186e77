/*
 * Supplies the tuple scheme for zaAddSignin results, creating a new scheme object on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSignin_result$zaAddSignin_resultTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaAddSignin_result$zaAddSignin_resultTupleScheme getScheme() {
      return new WebInterface$zaAddSignin_result$zaAddSignin_resultTupleScheme();
   }
}
