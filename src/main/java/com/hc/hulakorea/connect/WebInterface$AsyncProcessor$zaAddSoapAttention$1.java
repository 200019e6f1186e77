/*
 * Builds and sends the reply for one asynchronous zaAddSoapAttention request. The companion
 * processor creates one handler per request, binding its frame buffer and seqid, and passes it to
 * the service method. A Boolean result comes in through onComplete and a failure through onError,
 * and each path makes one sendResponse call.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddSoapAttention$1 implements a_2 {
	
	final WebInterface$AsyncProcessor$zaAddSoapAttention owner;
	private final org.a.b.a_2 fcall;
	private final c frameBuffer;
	private final int seqid;

	WebInterface$AsyncProcessor$zaAddSoapAttention$1(
			WebInterface$AsyncProcessor$zaAddSoapAttention attention,
			org.a.b.a_2 fcall, c frameBuffer, int seqid) {
		this.owner = attention;
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}

	public void onComplete(Boolean o) {
		WebInterface$zaAddSoapAttention_result result = new WebInterface$zaAddSoapAttention_result();
		result.success = o;
		result.setSuccessIsSet(true);
		try {
			// A successful Boolean goes out as type 2. If the write throws, the error is logged
			// and c() is called on the frame buffer, and nothing is rethrown.
			this.fcall.sendResponse(this.frameBuffer, result, (byte) 2,
					this.seqid);
		} catch (Exception e) {
			WebInterface$AsyncProcessor.LOGGER.error(
					"Exception writing to internal frame buffer", e);
			this.frameBuffer.c();
		}
	}

	@Override
	public void onComplete(Object o) {
		// A value that is not a Boolean throws ClassCastException here, before any reply is
		// written.
		onComplete((Boolean) o);
	}

	@Override
	public void onError(Exception e) {
		TBase result;
		byte msgType = 2;
		// The declared exceptions are checked in order, and the first match fills its field of the
		// result, which still goes out as type 2. For example, a NotLoginException sets nle and
		// its is-set flag.
		if ((e instanceof SysException)) {
			result = new WebInterface$zaAddSoapAttention_result();
			((WebInterface$zaAddSoapAttention_result) result).se = ((SysException) e);
			((WebInterface$zaAddSoapAttention_result) result).setSeIsSet(true);
		} else if ((e instanceof AppException)) {
			result = new WebInterface$zaAddSoapAttention_result();
			((WebInterface$zaAddSoapAttention_result) result).ae = ((AppException) e);
			((WebInterface$zaAddSoapAttention_result) result).setAeIsSet(true);
		} else if ((e instanceof NotLoginException)) {
			result = new WebInterface$zaAddSoapAttention_result();
			((WebInterface$zaAddSoapAttention_result) result).nle = ((NotLoginException) e);
			((WebInterface$zaAddSoapAttention_result) result).setNleIsSet(true);
		} else if ((e instanceof AuthorizationException)) {
			result = new WebInterface$zaAddSoapAttention_result();
			((WebInterface$zaAddSoapAttention_result) result).aue = ((AuthorizationException) e);
			((WebInterface$zaAddSoapAttention_result) result).setAueIsSet(true);
		} else {
			msgType = 3;
			result = (TBase) (Object) new e_2(6, e.getMessage());
		}
		try {
			this.fcall.sendResponse(this.frameBuffer, result, msgType,
					this.seqid);
		} catch (Exception ex) {
			WebInterface$AsyncProcessor.LOGGER.error(
					"Exception writing to internal frame buffer", ex);
			this.frameBuffer.c();
		}
	}
}
