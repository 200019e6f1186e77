/*
 * Supplies the tuple-encoding scheme for zaAddSignin_args, creating a fresh scheme object on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSignin_args$zaAddSignin_argsTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaAddSignin_args$zaAddSignin_argsTupleScheme getScheme() {
      return new WebInterface$zaAddSignin_args$zaAddSignin_argsTupleScheme();
   }
}
