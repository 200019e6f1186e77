/*
 * Creates a fresh args standard scheme on every getScheme call; the args class registers it under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardScheme getScheme() {
      return new WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardScheme();
    }
  }
