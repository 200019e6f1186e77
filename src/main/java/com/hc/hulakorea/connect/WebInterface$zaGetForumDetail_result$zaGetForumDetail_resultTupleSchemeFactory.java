package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme instance on every call.
 */
class WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultTupleSchemeFactory
    implements b
{

    @Override
    public WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultTupleScheme getScheme()
    {
        return new WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultTupleScheme();
    }
}
