package com.hc.hulakorea.connect;

import org.a.b.d.b;

/** package */ class WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardSchemeFactory implements b {

	@Override
	public WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardScheme getScheme() {
		// Returns a new scheme on every call; no instance is cached here.
		return new WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardScheme();
	}
}
