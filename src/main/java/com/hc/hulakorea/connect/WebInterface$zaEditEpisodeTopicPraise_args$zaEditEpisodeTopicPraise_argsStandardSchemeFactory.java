package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh StandardScheme on every call. It is registered under org.a.b.d.c in the args
 * class.
 */
class WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardSchemeFactory implements b {
  @Override
  public WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardScheme getScheme() {
    return new WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardScheme();
  }
}
