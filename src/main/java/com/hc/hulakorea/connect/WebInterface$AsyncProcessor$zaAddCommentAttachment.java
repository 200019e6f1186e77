/*
 * Bridges the zaAddCommentAttachment remote call to an asynchronous implementation. A fresh args
 * object from getEmptyArgsInstance is filled by the caller, and start passes its identity and
 * param fields to WebInterface$AsyncIface.zaAddCommentAttachment with a result handler. The
 * handler from getResultHandler keeps the frame buffer and seqid given to it, so the reply for
 * this call is written back under the same sequence id. A Boolean outcome is stored as success. A
 * failure becomes one of four typed exception fields, or a generic e_2 reply with message type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

/**
 * 添加评论的附件信息
 */
public class WebInterface$AsyncProcessor$zaAddCommentAttachment extends a_2 {
	public WebInterface$AsyncProcessor$zaAddCommentAttachment() {
		super("zaAddCommentAttachment");
	}

	public WebInterface$zaAddCommentAttachment_args getEmptyArgsInstance() {
		// Each call builds a new empty object, so requests never share argument state.
		return new WebInterface$zaAddCommentAttachment_args();
	}

	public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
		final a_2 fbinstance = this;
		org.a.b.a.a_2 result = new org.a.b.a.a_2() {
			public void onComplete(Boolean o) {
				WebInterface$zaAddCommentAttachment_result result = new WebInterface$zaAddCommentAttachment_result();
				result.success = o;
				result.setSuccessIsSet(true);
				try {
					// A write failure is logged and fb.c() is called, so the exception does not
					// propagate out of the callback.
					fbinstance.sendResponse(fb, result, (byte) 2, seqid);
				} catch (Exception e) {
					WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
					fb.c();
				}
			}

			public void onComplete(Object o) {
				// The Object overload only casts to Boolean and delegates, so any other non-null
				// type fails with ClassCastException before a reply is sent.
				onComplete((Boolean) o);
			}

			public void onError(Exception e) {
				byte msgType = 2;
				TBase result = null;
				// The checks run in order and the first matching type wins, so an exception that
				// is an instance of several listed types lands in the earliest branch.
				if ((e instanceof SysException)) {
					result = (TBase) new WebInterface$zaAddCommentAttachment_result();
					((WebInterface$zaAddCommentAttachment_result) result).se = ((SysException) e);

					((WebInterface$zaAddCommentAttachment_result) result).setSeIsSet(true);
				} else if ((e instanceof AppException)) {
					result = (TBase) new WebInterface$zaAddCommentAttachment_result();
					((WebInterface$zaAddCommentAttachment_result) result).ae = ((AppException) e);

					((WebInterface$zaAddCommentAttachment_result) result).setAeIsSet(true);
				} else if ((e instanceof NotLoginException)) {
					result = (TBase) new WebInterface$zaAddCommentAttachment_result();
					((WebInterface$zaAddCommentAttachment_result) result).nle = ((NotLoginException) e);

					((WebInterface$zaAddCommentAttachment_result) result).setNleIsSet(true);
				} else if ((e instanceof AuthorizationException)) {
					result = (TBase) new WebInterface$zaAddCommentAttachment_result();
					((WebInterface$zaAddCommentAttachment_result) result).aue = ((AuthorizationException) e);

					((WebInterface$zaAddCommentAttachment_result) result).setAueIsSet(true);
				} else {
					// Exceptions outside the four listed types switch the message type from 2 to 3
					// and send an e_2 carrying 6 and e.getMessage().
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
		// Returning false means every path through the handler writes a reply, whether it is a
		// success, a typed exception or the generic e_2.
		return false;
	}

	public void start(WebInterface$AsyncIface iface,
			WebInterface$zaAddCommentAttachment_args args,
			org.a.b.a.a_2 resultHandler) throws l {
		// Only identity and param are read from args, and the result is delivered later through
		// resultHandler rather than returned.
		iface.zaAddCommentAttachment(args.identity, args.param, resultHandler);
	}

	public void start(Object iface, Object args,
			org.a.b.a.a_2 resultHandler) throws l {
		start((WebInterface$AsyncIface) iface,
				(WebInterface$zaAddCommentAttachment_args) args, resultHandler);
	}
}
