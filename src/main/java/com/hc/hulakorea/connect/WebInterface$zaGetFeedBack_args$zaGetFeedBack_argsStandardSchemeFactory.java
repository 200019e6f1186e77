package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardSchemeFactory implements b {
    /**
     * Each call builds a new scheme. None is cached or shared between calls.
     */
    public WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardScheme getScheme() {
      return new WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardScheme();
    }
  }
