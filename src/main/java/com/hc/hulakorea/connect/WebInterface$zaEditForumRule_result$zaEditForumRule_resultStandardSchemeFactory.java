/*
 * Gives the result struct a new instance of its field-tagged standard scheme on each getScheme
 * call; the scheme holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardSchemeFactory implements SchemeFactory {

    @Override
    public WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardScheme getScheme() {
        return new WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardScheme();
    }
}
