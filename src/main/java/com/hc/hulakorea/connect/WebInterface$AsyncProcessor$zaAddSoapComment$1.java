/*
 * Builds and sends the reply for one asynchronous zaAddSoapComment request, whose result is an
 * Integer. The companion processor gives each request its own handler holding the frame buffer and
 * seqid and passes it to the service method. The outcome then arrives through onComplete or
 * onError, and each writes one response.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddSoapComment$1 implements a_2 {
	final WebInterface$AsyncProcessor$zaAddSoapComment owner;
	private final org.a.b.a_2 fcall;
	private final c frameBuffer;
	private final int seqid;

	WebInterface$AsyncProcessor$zaAddSoapComment$1(
			WebInterface$AsyncProcessor$zaAddSoapComment comment,
			org.a.b.a_2 fcall, c frameBuffer, int seqid) {
		this.owner = comment;
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}

	public void onComplete(Integer o) {
		WebInterface$zaAddSoapComment_result result = new WebInterface$zaAddSoapComment_result();
		result.success = o;
		result.setSuccessIsSet(true);
		try {
			// Type 2 carries the normal result. A write failure is logged, and then c() is called
			// on the frame buffer instead of propagating the error.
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
		// A value that is not an Integer throws ClassCastException before any reply is written.
		onComplete((Integer) o);
	}

	@Override
	public void onError(Exception e) {
		TBase result;
		byte msgType = 2;
		if ((e instanceof SysException)) {
			result = new WebInterface$zaAddSoapComment_result();
			((WebInterface$zaAddSoapComment_result) result).se = ((SysException) e);
			((WebInterface$zaAddSoapComment_result) result).setSeIsSet(true);
		} else if ((e instanceof AppException)) {
			result = new WebInterface$zaAddSoapComment_result();
			((WebInterface$zaAddSoapComment_result) result).ae = ((AppException) e);
			((WebInterface$zaAddSoapComment_result) result).setAeIsSet(true);
		} else if ((e instanceof NotLoginException)) {
			result = new WebInterface$zaAddSoapComment_result();
			((WebInterface$zaAddSoapComment_result) result).nle = ((NotLoginException) e);
			((WebInterface$zaAddSoapComment_result) result).setNleIsSet(true);
		} else if ((e instanceof AuthorizationException)) {
			result = new WebInterface$zaAddSoapComment_result();
			((WebInterface$zaAddSoapComment_result) result).aue = ((AuthorizationException) e);
			((WebInterface$zaAddSoapComment_result) result).setAueIsSet(true);
		} else {
			// Exceptions outside the four declared types go out as type 3 with code 6 and their
			// message, with no result struct. The declared ones above keep type 2.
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
