/*
 * Creates a fresh result standard scheme on every getScheme call; the scheme itself holds no state
 * of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardScheme getScheme() {
      return new WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardScheme();
    }
  }
