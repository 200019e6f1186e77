/*
 * Returns a new args tuple scheme on each call; the args class registers this factory under
 * TupleScheme.class, so tuple protocols are routed here.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleScheme getScheme() {
        return new WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleScheme();
    }
}
