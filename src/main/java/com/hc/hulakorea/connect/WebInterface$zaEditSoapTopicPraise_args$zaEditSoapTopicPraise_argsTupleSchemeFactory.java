/*
 * Hands the args class its tuple-scheme codec; each getScheme call returns a new instance, which
 * holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleScheme getScheme() {
      return new WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleScheme();
    }
  }
