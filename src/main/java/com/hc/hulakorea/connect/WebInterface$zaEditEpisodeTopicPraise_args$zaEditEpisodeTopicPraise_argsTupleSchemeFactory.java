/*
 * Supplies a new tuple scheme on each getScheme call; the args class registers it under
 * TupleScheme in its schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsTupleScheme getScheme() {
    return new WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsTupleScheme();
  }
}
