package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardSchemeFactory implements b {
    /**
     * Returns a new scheme on every call; the scheme class has no fields of its own.
     */
    public WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardScheme getScheme() {
      return new WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardScheme();
    }
  }
