/*
 * Factory registered in the result class's schemes map that creates a new tuple scheme for each
 * getScheme call, used when a protocol reports the tuple scheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultTupleSchemeFactory
        implements SchemeFactory
{
    public WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultTupleScheme getScheme()
    {
        return new WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultTupleScheme();
    }
}
