/*
 * Turns the outcome of one asynchronous zaAddSignin request into the reply for that request. The
 * companion processor creates one handler per request and hands it to the service method.
 * onComplete wraps a Boolean result and onError wraps an exception, and each sends one response
 * using the stored frame buffer and seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddSignin$1 implements a_2 {
	
	final WebInterface$AsyncProcessor$zaAddSignin owner;
	private final org.a.b.a_2 fcall;
	private final c frameBuffer;
	private final int seqid;

	WebInterface$AsyncProcessor$zaAddSignin$1(
			WebInterface$AsyncProcessor$zaAddSignin signin,
			org.a.b.a_2 fcall, c frameBuffer, int seqid) {

		this.owner = signin;
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}

	public void onComplete(Boolean o) {
		WebInterface$zaAddSignin_result result = new WebInterface$zaAddSignin_result();
		result.success = o;
		result.setSuccessIsSet(true);
		try {
			// Type 2 marks a normal reply. If the write throws, the error is logged and c() is
			// called on the frame buffer; nothing is rethrown.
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
		onComplete((Boolean) o);
	}

	@Override
	public void onError(Exception e) {
		TBase result;
		byte msgType = 2;
		// The four declared exceptions are tested in this order, and the first match fills its own
		// field of the result, which still goes out as type 2. For example, an AppException sets
		// ae and its is-set flag.
		if ((e instanceof SysException)) {
			result = new WebInterface$zaAddSignin_result();
			((WebInterface$zaAddSignin_result) result).se = ((SysException) e);
			((WebInterface$zaAddSignin_result) result).setSeIsSet(true);
		} else if ((e instanceof AppException)) {
			result = new WebInterface$zaAddSignin_result();
			((WebInterface$zaAddSignin_result) result).ae = ((AppException) e);
			((WebInterface$zaAddSignin_result) result).setAeIsSet(true);
		} else if ((e instanceof NotLoginException)) {
			result = new WebInterface$zaAddSignin_result();
			((WebInterface$zaAddSignin_result) result).nle = ((NotLoginException) e);
			((WebInterface$zaAddSignin_result) result).setNleIsSet(true);
		} else if ((e instanceof AuthorizationException)) {
			result = new WebInterface$zaAddSignin_result();
			((WebInterface$zaAddSignin_result) result).aue = ((AuthorizationException) e);
			((WebInterface$zaAddSignin_result) result).setAueIsSet(true);
		} else {
			// Any other exception is sent as type 3 with code 6 and the exception's message, with
			// no result struct.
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
