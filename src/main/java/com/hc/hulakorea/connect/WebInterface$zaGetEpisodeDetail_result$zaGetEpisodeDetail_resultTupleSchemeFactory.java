/*
 * Supplies the tuple scheme for zaGetEpisodeDetail results, constructing a new instance each time
 * getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultTupleSchemeFactory
    implements SchemeFactory
{
  public WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultTupleScheme();
  }
}
