/*
 * Supplies the standard scheme for the zaGetForumCategorys result, building a new scheme instance
 * on every getScheme call; the scheme keeps no state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardScheme getScheme() {
        return new WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardScheme();
    }
}
