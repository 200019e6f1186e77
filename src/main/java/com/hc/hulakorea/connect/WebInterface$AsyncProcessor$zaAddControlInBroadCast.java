/*
 * Bridges the zaAddControlInBroadCast remote call to an asynchronous implementation. The caller
 * fills a fresh args object, and start forwards its identity and inputs fields, plus a result
 * handler, to WebInterface$AsyncIface.zaAddControlInBroadCast. getResultHandler binds the handler
 * to one frame buffer and seqid, and both callbacks send their reply through sendResponse on this
 * processor. A Boolean outcome is sent with message type 2. Exceptions of the four declared kinds
 * are also sent with type 2 inside the result struct, and anything else becomes an e_2 sent with
 * type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddControlInBroadCast extends a_2 {
	public WebInterface$AsyncProcessor$zaAddControlInBroadCast() {
		super("zaAddControlInBroadCast");
	}

	public WebInterface$zaAddControlInBroadCast_args getEmptyArgsInstance() {
		return new WebInterface$zaAddControlInBroadCast_args();
	}

	public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
		// The outer instance is captured because inside the anonymous class this would refer to
		// the handler, not to the object that owns sendResponse.
		final a_2 fbinstance = this;
		org.a.b.a.a_2 result = new org.a.b.a.a_2() {
			public void onComplete(Boolean o) {
				WebInterface$zaAddControlInBroadCast_result result = new WebInterface$zaAddControlInBroadCast_result();
				result.success = o;
				// The success flag is set even when o is null, so a null Boolean is sent as a
				// flagged success.
				result.setSuccessIsSet(true);
				try {
					fbinstance.sendResponse(fb, result, (byte) 2, seqid);
				} catch (Exception e) {
					// Logging and calling fb.c() replaces rethrowing, so a failed write ends in
					// the buffer instead of in the implementation that invoked the callback.
					WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
					fb.c();
				}
			}

			public void onComplete(Object o) {
				onComplete((Boolean) o);
			}

			public void onError(Exception e) {
				byte msgType = 2;
				TBase result = null;
				// Only the first matching instanceof branch runs, and it fills a single exception
				// field with its flag, keeping the message type at 2.
				if ((e instanceof SysException)) {
					result = (TBase) new WebInterface$zaAddControlInBroadCast_result();
					((WebInterface$zaAddControlInBroadCast_result) result).se = ((SysException) e);

					((WebInterface$zaAddControlInBroadCast_result) result).setSeIsSet(true);
				} else if ((e instanceof AppException)) {
					result = (TBase) new WebInterface$zaAddControlInBroadCast_result();
					((WebInterface$zaAddControlInBroadCast_result) result).ae = ((AppException) e);

					((WebInterface$zaAddControlInBroadCast_result) result).setAeIsSet(true);
				} else if ((e instanceof NotLoginException)) {
					result = (TBase) new WebInterface$zaAddControlInBroadCast_result();
					((WebInterface$zaAddControlInBroadCast_result) result).nle = ((NotLoginException) e);

					((WebInterface$zaAddControlInBroadCast_result) result).setNleIsSet(true);
				} else if ((e instanceof AuthorizationException)) {
					result = (TBase) new WebInterface$zaAddControlInBroadCast_result();
					((WebInterface$zaAddControlInBroadCast_result) result).aue = ((AuthorizationException) e);

					((WebInterface$zaAddControlInBroadCast_result) result).setAueIsSet(true);
				} else {
					// For unlisted exceptions the message type becomes 3 and the reply is an e_2
					// with 6 and the exception message in place of the typed struct.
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
		// false marks this call as expecting a reply, which matches the handler sending one on
		// every path.
		return false;
	}

	public void start(WebInterface$AsyncIface iface,
			WebInterface$zaAddControlInBroadCast_args args,
			org.a.b.a.a_2 resultHandler) throws l {
		iface.zaAddControlInBroadCast(args.identity, args.inputs, resultHandler);
	}

	public void start(Object iface, Object args,
			org.a.b.a.a_2 resultHandler) throws l {
		// The casts throw ClassCastException when iface or args are of the wrong type, before the
		// typed start is reached.
		start((WebInterface$AsyncIface) iface,
				(WebInterface$zaAddControlInBroadCast_args) args, resultHandler);
	}
}
