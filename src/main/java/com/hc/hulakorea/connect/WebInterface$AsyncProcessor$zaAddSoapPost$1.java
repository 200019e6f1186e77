/*
 * Builds and sends the reply for one asynchronous zaAddSoapPost request, whose result is an
 * Integer. The companion processor gives each request its own handler with the frame buffer and
 * seqid and passes it to the service method. onComplete or onError then builds the result and
 * makes one sendResponse call.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddSoapPost$1 implements a_2 {
	final WebInterface$AsyncProcessor$zaAddSoapPost owner;
	private final org.a.b.a_2 fcall;
	private final c frameBuffer;
	private final int seqid;

	WebInterface$AsyncProcessor$zaAddSoapPost$1(
			WebInterface$AsyncProcessor$zaAddSoapPost post,
			org.a.b.a_2 fcall, c frameBuffer, int seqid) {
		this.owner = post;
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}

	public void onComplete(Integer o) {
		WebInterface$zaAddSoapPost_result result = new WebInterface$zaAddSoapPost_result();
		result.success = o;
		result.setSuccessIsSet(true);
		try {
			// Type 2 carries the Integer result. A failed write is logged and followed by c() on
			// the frame buffer, with no rethrow.
			this.fcall.sendResponse(this.frameBuffer, result,
					(byte) 2, this.seqid);
		} catch (Exception e) {
			WebInterface$AsyncProcessor.LOGGER.error(
					"Exception writing to internal frame buffer", e);
			this.frameBuffer.c();
		}
	}

	@Override
	public void onComplete(Object o) {
		// A non-Integer value throws ClassCastException here, before any response is written.
		onComplete((Integer) o);
	}

	@Override
	public void onError(Exception e) {
		TBase result;
		byte msgType = 2;
		// The checks run in this order, so an exception matching several declared types fills only
		// the first one's field. For example, a SysException sets se, and the reply still goes out
		// as type 2.
		if ((e instanceof SysException)) {
			result = new WebInterface$zaAddSoapPost_result();
			((WebInterface$zaAddSoapPost_result) result).se = ((SysException) e);
			((WebInterface$zaAddSoapPost_result) result).setSeIsSet(true);
		} else if ((e instanceof AppException)) {
			result = new WebInterface$zaAddSoapPost_result();
			((WebInterface$zaAddSoapPost_result) result).ae = ((AppException) e);
			((WebInterface$zaAddSoapPost_result) result).setAeIsSet(true);
		} else if ((e instanceof NotLoginException)) {
			result = new WebInterface$zaAddSoapPost_result();
			((WebInterface$zaAddSoapPost_result) result).nle = ((NotLoginException) e);
			((WebInterface$zaAddSoapPost_result) result).setNleIsSet(true);
		} else if ((e instanceof AuthorizationException)) {
			result = new WebInterface$zaAddSoapPost_result();
			((WebInterface$zaAddSoapPost_result) result).aue = ((AuthorizationException) e);
			((WebInterface$zaAddSoapPost_result) result).setAueIsSet(true);
		} else {
			msgType = 3;
			result = (TBase) (Object) new e_2(6, e.getMessage());
		}
		try {
			this.fcall.sendResponse(this.frameBuffer, result,
					msgType, this.seqid);
		} catch (Exception ex) {
			WebInterface$AsyncProcessor.LOGGER.error(
					"Exception writing to internal frame buffer", ex);
			this.frameBuffer.c();
		}
	}

}
