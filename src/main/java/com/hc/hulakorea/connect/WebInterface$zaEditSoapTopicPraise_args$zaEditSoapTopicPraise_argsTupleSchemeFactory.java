package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleSchemeFactory implements b {
    /**
     * Returns a new tuple scheme for the args struct on every call.
     */
    public WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleScheme getScheme() {
      return new WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleScheme();
    }
  }
