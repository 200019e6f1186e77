/*
 * Creates a new tuple scheme for zaGetSignin results on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSignin_result$zaGetSignin_resultTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetSignin_result$zaGetSignin_resultTupleScheme getScheme() {
      return new WebInterface$zaGetSignin_result$zaGetSignin_resultTupleScheme();
   }
}
