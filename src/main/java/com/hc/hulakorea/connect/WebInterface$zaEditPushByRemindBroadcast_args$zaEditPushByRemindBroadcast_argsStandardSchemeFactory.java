/*
 * Supplies the standard scheme for zaEditPushByRemindBroadcast_args, creating a new scheme
 * instance on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardSchemeFactory() {
    }

    @Override
    public WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardScheme getScheme() {
        return new WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardScheme();
    }
}
