package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a fresh StandardScheme on every call. It is registered under StandardScheme in the args
 * class.
 */
class WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardSchemeFactory implements SchemeFactory {
  @Override
  public WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardScheme getScheme() {
    return new WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardScheme();
  }
}
