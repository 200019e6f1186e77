package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardSchemeFactory implements b {
    /**
     * Each call builds a new scheme. None is cached or shared between calls.
     */
    public WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardScheme getScheme() {
      return new WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardScheme();
    }
  }
