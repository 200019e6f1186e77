package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardSchemeFactory
        implements b {
    @Override
    public WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardScheme getScheme() {
        return new WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardScheme();
    }
}
