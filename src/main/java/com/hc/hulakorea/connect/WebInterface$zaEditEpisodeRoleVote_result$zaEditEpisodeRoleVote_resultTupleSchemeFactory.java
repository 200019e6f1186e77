package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultTupleScheme getScheme()
  {
    // Each call returns a newly created scheme object; nothing is cached here.
    return new WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultTupleScheme();
  }
}
