/*
 * Returns a new result tuple scheme on each call, so callers never share scheme instances.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleScheme getScheme() {
        return new WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleScheme();
    }
}
