/*
 * Bridges the zaAddFavorites remote call to an asynchronous implementation. The caller gets an
 * empty args object, fills it, and calls start, which passes identity, relId and type to
 * WebInterface$AsyncIface.zaAddFavorites with a result handler. The handler from getResultHandler
 * keeps the frame buffer and seqid, so its reply goes back on the same buffer under the same id.
 * An Integer outcome fills success. A failure fills one of four exception fields, or is sent as a
 * generic e_2.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddFavorites extends a_2 {
	public WebInterface$AsyncProcessor$zaAddFavorites() {
		super("zaAddFavorites");
	}

	public WebInterface$zaAddFavorites_args getEmptyArgsInstance() {
		// A new instance is returned on each call, so args filled for one request are not seen by
		// another.
		return new WebInterface$zaAddFavorites_args();
	}

	public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
		final a_2 fbinstance = this;
		org.a.b.a.a_2 result = new org.a.b.a.a_2() {
			public void onComplete(Integer o) {
				WebInterface$zaAddFavorites_result result = new WebInterface$zaAddFavorites_result();
				result.success = o;
				result.setSuccessIsSet(true);
				try {
					// If sendResponse throws, the error is logged and fb.c() is called, and the
					// exception is swallowed here.
					fbinstance.sendResponse(fb, result, (byte) 2,
							seqid);
				} catch (Exception e) {
					WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
					fb.c();
				}
			}

			public void onComplete(Object o) {
				// The cast to Integer fails with ClassCastException for any other non-null type,
				// and then no response is written for the call.
				onComplete((Integer) o);
			}

			public void onError(Exception e) {
				byte msgType = 2;
				TBase result = null;
				// Order matters: the first instanceof that matches decides which single field and
				// flag are set, and the message type stays 2.
				if ((e instanceof SysException)) {
					result = (TBase) new WebInterface$zaAddFavorites_result();
					((WebInterface$zaAddFavorites_result) result).se = ((SysException) e);
					
					((WebInterface$zaAddFavorites_result) result).setSeIsSet(true);
				} else if ((e instanceof AppException)) {
					result = (TBase) new WebInterface$zaAddFavorites_result();
					((WebInterface$zaAddFavorites_result) result).ae = ((AppException) e);

					((WebInterface$zaAddFavorites_result) result).setAeIsSet(true);
				} else if ((e instanceof NotLoginException)) {
					result = (TBase) new WebInterface$zaAddFavorites_result();
					((WebInterface$zaAddFavorites_result) result).nle = ((NotLoginException) e);

					((WebInterface$zaAddFavorites_result) result).setNleIsSet(true);
				} else if ((e instanceof AuthorizationException)) {
					result = (TBase) new WebInterface$zaAddFavorites_result();
					((WebInterface$zaAddFavorites_result) result).aue = ((AuthorizationException) e);

					((WebInterface$zaAddFavorites_result) result).setAueIsSet(true);
				} else {
					// Every other exception switches the message type to 3 and sends an e_2
					// holding 6 and e.getMessage(), which may be null.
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
			WebInterface$zaAddFavorites_args args,
			org.a.b.a.a_2 resultHandler)
			throws l {
		// The three argument fields are forwarded in this order, and the implementation reports
		// through resultHandler instead of a return value.
		iface.zaAddFavorites(args.identity, args.relId, args.type, resultHandler);
	}

	public void start(Object iface, Object args,
			org.a.b.a.a_2 resultHandler) throws l {
		start((WebInterface$AsyncIface) iface,
				(WebInterface$zaAddFavorites_args) args, resultHandler);
	}
}
