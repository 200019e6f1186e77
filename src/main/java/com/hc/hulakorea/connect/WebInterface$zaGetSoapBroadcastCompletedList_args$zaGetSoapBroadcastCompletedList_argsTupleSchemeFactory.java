package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleSchemeFactory
        implements b {
    @Override
    public WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleScheme getScheme() {
        return new WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleScheme();
    }
}
