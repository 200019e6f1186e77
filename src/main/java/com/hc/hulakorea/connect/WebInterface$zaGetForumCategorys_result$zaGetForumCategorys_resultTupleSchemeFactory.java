/*
 * Supplies the tuple scheme for the zaGetForumCategorys result, building a new instance of that
 * stateless scheme on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleSchemeFactory implements SchemeFactory {
    WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleScheme getScheme() {
        return new WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleScheme();
    }
}
