/*
 * Hands out a new standard-scheme serializer for the zaOtherUserDetail result on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardSchemeFactory implements SchemeFactory {

    public WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardScheme getScheme() {
        return new WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardScheme();
    }

}
