/*
 * Returns a new result standard scheme on each getScheme call, so no scheme state is shared
 * between reads or writes.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultStandardSchemeFactory
        implements SchemeFactory
{
    public WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultStandardScheme getScheme()
    {
        return new WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultStandardScheme();
    }
}
