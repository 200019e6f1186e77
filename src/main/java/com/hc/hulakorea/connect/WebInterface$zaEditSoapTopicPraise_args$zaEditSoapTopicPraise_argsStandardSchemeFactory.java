/*
 * Hands the args class its standard-scheme codec; each getScheme call returns a new instance,
 * which holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardScheme getScheme() {
      return new WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardScheme();
    }
  }
