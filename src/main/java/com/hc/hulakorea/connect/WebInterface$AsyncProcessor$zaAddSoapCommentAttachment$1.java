/*
 * Builds and sends the reply for one asynchronous zaAddSoapCommentAttachment request. The
 * companion processor makes one handler per request, holding that request's frame buffer and
 * seqid, and gives it to the service method. A Boolean result goes through onComplete and a
 * failure through onError, and each path writes a single response with the same seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddSoapCommentAttachment$1 implements a_2 {
	final WebInterface$AsyncProcessor$zaAddSoapCommentAttachment owner;
	private final org.a.b.a_2 fcall;
	private final c frameBuffer;
	private final int seqid;

	WebInterface$AsyncProcessor$zaAddSoapCommentAttachment$1(
			WebInterface$AsyncProcessor$zaAddSoapCommentAttachment attachment,
			org.a.b.a_2 fcall, c frameBuffer, int seqid) {
		this.owner = attachment;
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}

	public void onComplete(Boolean o) {
		WebInterface$zaAddSoapCommentAttachment_result result = new WebInterface$zaAddSoapCommentAttachment_result();
		result.success = o;
		result.setSuccessIsSet(true);
		try {
			// Type 2 marks a normal reply. If writing fails, the error is logged and c() is called
			// on the frame buffer, and the exception stops here.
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
		// The declared exceptions are tried in this order, and the first match fills its own field
		// of the result with type 2 kept. For example, an AuthorizationException sets aue and its
		// is-set flag.
		if ((e instanceof SysException)) {
			result = new WebInterface$zaAddSoapCommentAttachment_result();
			((WebInterface$zaAddSoapCommentAttachment_result) result).se = ((SysException) e);
			((WebInterface$zaAddSoapCommentAttachment_result) result).setSeIsSet(true);
		} else if ((e instanceof AppException)) {
			result = new WebInterface$zaAddSoapCommentAttachment_result();
			((WebInterface$zaAddSoapCommentAttachment_result) result).ae = ((AppException) e);
			((WebInterface$zaAddSoapCommentAttachment_result) result).setAeIsSet(true);
		} else if ((e instanceof NotLoginException)) {
			result = new WebInterface$zaAddSoapCommentAttachment_result();
			((WebInterface$zaAddSoapCommentAttachment_result) result).nle = ((NotLoginException) e);
			((WebInterface$zaAddSoapCommentAttachment_result) result).setNleIsSet(true);
		} else if ((e instanceof AuthorizationException)) {
			result = new WebInterface$zaAddSoapCommentAttachment_result();
			((WebInterface$zaAddSoapCommentAttachment_result) result).aue = ((AuthorizationException) e);
			((WebInterface$zaAddSoapCommentAttachment_result) result).setAueIsSet(true);
		} else {
			// Anything not declared is replaced by an e_2 built from code 6 and the exception's
			// message, and is sent as type 3.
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
