/*
 * Each call to getScheme returns a new tuple scheme for the zaEditEpisodeRoleVote_result struct,
 * and the result class registers this factory under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultTupleScheme getScheme()
  {
    return new WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultTupleScheme();
  }
}
