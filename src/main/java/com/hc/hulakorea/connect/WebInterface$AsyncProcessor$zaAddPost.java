/*
 * Bridges the zaAddPost remote call to an asynchronous implementation. The caller fills a new args
 * object, and start hands its identity, forumId and param to WebInterface$AsyncIface.zaAddPost
 * along with a result handler. getResultHandler ties that handler to the frame buffer and seqid of
 * the request, and each callback replies through sendResponse on this processor. An Integer
 * outcome is stored in success. A failure is sorted into one of four typed exception fields, or
 * sent as a generic e_2 with message type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

/**
 * 发贴
 */
public class WebInterface$AsyncProcessor$zaAddPost extends a_2 {
	public WebInterface$AsyncProcessor$zaAddPost() {
		super("zaAddPost");
	}

	public WebInterface$zaAddPost_args getEmptyArgsInstance() {
		return new WebInterface$zaAddPost_args();
	}

	public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
		// Kept as a local because this inside the anonymous class would refer to the handler, not
		// the processor.
		final a_2 fbinstance = this;
		org.a.b.a.a_2 result = new org.a.b.a.a_2() {
			public void onComplete(Integer o) {
				WebInterface$zaAddPost_result result = new WebInterface$zaAddPost_result();
				result.success = o;
				result.setSuccessIsSet(true);
				try {
					// A failed write is logged and fb.c() is called, so the callback returns
					// normally.
					fbinstance.sendResponse(fb, result, (byte) 2, seqid);
				} catch (Exception e) {
					WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
					fb.c();
				}
			}

			public void onComplete(Object o) {
				// Non-Integer values throw ClassCastException here before any reply, while a null
				// is stored as a flagged success.
				onComplete((Integer) o);
			}

			public void onError(Exception e) {
				byte msgType = 2;
				TBase result = null;
				// The first matching instanceof wins, so exactly one of se, ae, nle or aue is set
				// for a recognised exception.
				if ((e instanceof SysException)) {
					result = (TBase) new WebInterface$zaAddPost_result();
					((WebInterface$zaAddPost_result) result).se = ((SysException) e);

					((WebInterface$zaAddPost_result) result).setSeIsSet(true);
				} else if ((e instanceof AppException)) {
					result = (TBase) new WebInterface$zaAddPost_result();
					((WebInterface$zaAddPost_result) result).ae = ((AppException) e);

					((WebInterface$zaAddPost_result) result).setAeIsSet(true);
				} else if ((e instanceof NotLoginException)) {
					result = (TBase) new WebInterface$zaAddPost_result();
					((WebInterface$zaAddPost_result) result).nle = ((NotLoginException) e);

					((WebInterface$zaAddPost_result) result).setNleIsSet(true);
				} else if ((e instanceof AuthorizationException)) {
					result = (TBase) new WebInterface$zaAddPost_result();
					((WebInterface$zaAddPost_result) result).aue = ((AuthorizationException) e);

					((WebInterface$zaAddPost_result) result).setAueIsSet(true);
				} else {
					// An unrecognised exception changes the message type from 2 to 3 and sends an
					// e_2 with 6 and the exception message.
					msgType = 3;
					result = (TBase) new e_2(6, e.getMessage());
				}
				try {
					fbinstance.sendResponse(fb, result, msgType, seqid);
				} catch (Exception ex) {
					WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
					fb.c();
				}
			}
		};
		return result;
	}

	protected boolean isOneway() {
		return false;
	}

	public void start(WebInterface$AsyncIface iface,
			WebInterface$zaAddPost_args args,
			org.a.b.a.a_2 resultHandler)
			throws l {
		iface.zaAddPost(args.identity, args.forumId, args.param, resultHandler);
	}

	public void start(Object iface, Object args,
			org.a.b.a.a_2 resultHandler) throws l {
		// A wrong iface or args type fails at these casts with ClassCastException before the
		// implementation is called.
		start((WebInterface$AsyncIface) iface,
				(WebInterface$zaAddPost_args) args, resultHandler);
	}
}
