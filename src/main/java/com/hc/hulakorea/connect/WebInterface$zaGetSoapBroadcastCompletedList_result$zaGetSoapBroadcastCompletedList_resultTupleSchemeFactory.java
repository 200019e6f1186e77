package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleSchemeFactory
        implements b {
    @Override
    public WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleScheme getScheme() {
        return new WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleScheme();
    }
}
