/*
 * Bridges the zaAddComment remote call to an asynchronous implementation. The caller takes a fresh
 * args object from getEmptyArgsInstance and fills it. start then passes its identity, joinFlag and
 * param fields to WebInterface$AsyncIface.zaAddComment, along with the handler built by
 * getResultHandler. That handler keeps the frame buffer and sequence id, so either callback writes
 * its reply to the same buffer under the same seqid. An Integer outcome goes into the success
 * field, and a failure goes into one of four exception fields or a generic e_2 reply.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

/**
 * 发表评论
 */
public class WebInterface$AsyncProcessor$zaAddComment extends a_2 {
	public WebInterface$AsyncProcessor$zaAddComment() {
		super("zaAddComment");
	}

	public WebInterface$zaAddComment_args getEmptyArgsInstance() {
		return new WebInterface$zaAddComment_args();
	}

	public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
		// Inside the anonymous handler, this means the handler itself, so the outer object is kept
		// here to reach sendResponse.
		final a_2 fbinstance = this;
		org.a.b.a.a_2 result = new org.a.b.a.a_2() {
			public void onComplete(Integer o) {
				WebInterface$zaAddComment_result result = new WebInterface$zaAddComment_result();
				result.success = o;
				result.setSuccessIsSet(true);
				try {
					// If the write fails, the error is logged and fb.c() is called instead of
					// rethrowing, so the exception never reaches whoever invoked onComplete.
					fbinstance.sendResponse(fb, result, (byte) 2,
							seqid);
				} catch (Exception e) {
					WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
					fb.c();
				}
			}

			public void onComplete(Object o) {
				// A value that is not an Integer throws ClassCastException before any response is
				// written, while null passes the cast and is stored with the success flag still
				// set.
				onComplete((Integer) o);
			}

			public void onError(Exception e) {
				byte msgType = 2;
				TBase result = null;
				// The instanceof tests run in order and the first match wins, so only one
				// exception field and its flag are set and the rest stay unset.
				if ((e instanceof SysException)) {
					result = (TBase) new WebInterface$zaAddComment_result();
					((WebInterface$zaAddComment_result) result).se = ((SysException) e);

					((WebInterface$zaAddComment_result) result)
							.setSeIsSet(true);
				} else if ((e instanceof AppException)) {
					result = (TBase) new WebInterface$zaAddComment_result();
					((WebInterface$zaAddComment_result) result).ae = ((AppException) e);

					((WebInterface$zaAddComment_result) result)
							.setAeIsSet(true);
				} else if ((e instanceof NotLoginException)) {
					result = (TBase) new WebInterface$zaAddComment_result();
					((WebInterface$zaAddComment_result) result).nle = ((NotLoginException) e);

					((WebInterface$zaAddComment_result) result)
							.setNleIsSet(true);
				} else if ((e instanceof AuthorizationException)) {
					result = (TBase) new WebInterface$zaAddComment_result();
					((WebInterface$zaAddComment_result) result).aue = ((AuthorizationException) e);

					((WebInterface$zaAddComment_result) result)
							.setAueIsSet(true);
				} else {
					// Any other exception changes the message type from 2 to 3 and replaces the
					// typed result with an e_2 that carries 6 and the exception message, which may
					// be null.
					msgType = 3;
					result = (TBase) new e_2(6,
							e.getMessage());
				}
				try {
					fbinstance.sendResponse(fb, result,
							msgType, seqid);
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
			WebInterface$zaAddComment_args args,
			org.a.b.a.a_2 resultHandler)
			throws l {
		// The three args fields are passed in this order, and the handler must be the one from
		// getResultHandler for the reply to reach the right seqid.
		iface.zaAddComment(args.identity, args.joinFlag, args.param,
				resultHandler);
	}

	public void start(Object iface, Object args,
			org.a.b.a.a_2 resultHandler) throws l {
		start((WebInterface$AsyncIface) iface,
				(WebInterface$zaAddComment_args) args, resultHandler);
	}
}
