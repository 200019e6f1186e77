/*
 * Returns a new result standard scheme on each call, so callers never share scheme instances.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardScheme getScheme() {
        return new WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardScheme();
    }
}
