/*
 * Builds and sends the reply for one asynchronous zaAddSoapPostAttachment request. The companion
 * processor makes one handler per request, storing its frame buffer and seqid, and hands it to the
 * service method. A Boolean result arrives through onComplete and a failure through onError, and
 * each path ends in a single sendResponse call with the stored seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddSoapPostAttachment$1 implements a_2 {
	final WebInterface$AsyncProcessor$zaAddSoapPostAttachment owner;
	private final org.a.b.a_2 fcall;
	private final c frameBuffer;
	private final int seqid;

	WebInterface$AsyncProcessor$zaAddSoapPostAttachment$1(
			WebInterface$AsyncProcessor$zaAddSoapPostAttachment attachment,
			org.a.b.a_2 fcall, c frameBuffer, int seqid) {
		this.owner = attachment;
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}

	public void onComplete(Boolean o) {
		WebInterface$zaAddSoapPostAttachment_result result = new WebInterface$zaAddSoapPostAttachment_result();
		result.success = o;
		result.setSuccessIsSet(true);
		try {
			// Type 2 marks a normal reply. If the write throws, the error is logged and c() is
			// called on the frame buffer rather than passing the exception on.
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
		onComplete((Boolean) o);
	}

	@Override
	public void onError(Exception e) {
		TBase result;
		byte msgType = 2;
		// The declared exceptions are tested in this order, and the first match fills its own
		// field of the result, which is still sent as type 2. For example, an AppException sets ae
		// and its is-set flag.
		if ((e instanceof SysException)) {
			result = new WebInterface$zaAddSoapPostAttachment_result();
			((WebInterface$zaAddSoapPostAttachment_result) result).se = ((SysException) e);
			((WebInterface$zaAddSoapPostAttachment_result) result).setSeIsSet(true);
		} else if ((e instanceof AppException)) {
			result = new WebInterface$zaAddSoapPostAttachment_result();
			((WebInterface$zaAddSoapPostAttachment_result) result).ae = ((AppException) e);
			((WebInterface$zaAddSoapPostAttachment_result) result).setAeIsSet(true);
		} else if ((e instanceof NotLoginException)) {
			result = new WebInterface$zaAddSoapPostAttachment_result();
			((WebInterface$zaAddSoapPostAttachment_result) result).nle = ((NotLoginException) e);
			((WebInterface$zaAddSoapPostAttachment_result) result).setNleIsSet(true);
		} else if ((e instanceof AuthorizationException)) {
			result = new WebInterface$zaAddSoapPostAttachment_result();
			((WebInterface$zaAddSoapPostAttachment_result) result).aue = ((AuthorizationException) e);
			((WebInterface$zaAddSoapPostAttachment_result) result).setAueIsSet(true);
		} else {
			// Any other exception becomes an e_2 with code 6 and the exception's message, sent as
			// type 3 without a result struct.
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
