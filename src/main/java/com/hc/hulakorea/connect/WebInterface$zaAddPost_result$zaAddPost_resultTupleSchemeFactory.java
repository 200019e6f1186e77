/*
 * Supplies the tuple scheme for zaAddPost results, creating a new scheme object on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddPost_result$zaAddPost_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaAddPost_result$zaAddPost_resultTupleScheme getScheme() {
        return new WebInterface$zaAddPost_result$zaAddPost_resultTupleScheme();
    }
}
