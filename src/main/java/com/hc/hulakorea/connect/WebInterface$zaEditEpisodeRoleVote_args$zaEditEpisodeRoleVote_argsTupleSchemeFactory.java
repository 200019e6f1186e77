/*
 * Hands out a new args tuple scheme on each getScheme call; the args class registers this factory
 * under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsTupleSchemeFactory
        implements SchemeFactory
{
    public WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsTupleScheme getScheme()
    {
        return new WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsTupleScheme();
    }
}
