/*
 * Supplies the standard tagged-field scheme for zaEditPushByRemindBroadcast_result, creating a new
 * instance on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/** package */ class WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardSchemeFactory implements SchemeFactory {

	@Override
	public WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardScheme getScheme() {
		return new WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardScheme();
	}
}
