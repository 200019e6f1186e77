/*
 * Creates a fresh args tuple scheme on every getScheme call; the args class registers it under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsTupleScheme getScheme() {
      return new WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsTupleScheme();
    }
  }
