/*
 * Supplies the tuple scheme for zaEditPushByRemindBroadcast_args, building a new field-less
 * instance on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/** package */ class WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsTupleSchemeFactory implements SchemeFactory {

	@Override
	public WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsTupleScheme getScheme() {
		return new WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsTupleScheme();
	}
}
