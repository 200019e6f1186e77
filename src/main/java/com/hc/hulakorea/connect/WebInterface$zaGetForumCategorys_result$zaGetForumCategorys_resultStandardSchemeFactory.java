package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Registered in the result's scheme map. Each getScheme call returns a new scheme instance.
 */
class WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardSchemeFactory implements b {
    WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardScheme getScheme() {
        return new WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardScheme();
    }
}
