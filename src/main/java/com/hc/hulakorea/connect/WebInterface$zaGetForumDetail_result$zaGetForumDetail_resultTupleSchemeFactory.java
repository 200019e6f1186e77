/*
 * Creates a new tuple scheme for the zaGetForumDetail result on each getScheme call; that scheme
 * has no fields, so no state is shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultTupleSchemeFactory
    implements SchemeFactory
{

    @Override
    public WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultTupleScheme getScheme()
    {
        return new WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultTupleScheme();
    }
}
