/*
 * Supplies the standard scheme for zaEditEpisodeRoleVote_args, creating a new scheme object on
 * every getScheme call; the scheme itself holds no fields.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardSchemeFactory
    implements SchemeFactory
{

    WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardSchemeFactory()
    {
    }

    public WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardScheme getScheme()
    {
        return new WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardScheme();
    }
}
