/*
 * Bridges the zaAddSeedResourceDownLoad remote call to an asynchronous implementation. The caller
 * fills a fresh args object, and start passes its identity and seedResourceId to
 * WebInterface$AsyncIface.zaAddSeedResourceDownLoad with a result handler. The handler from
 * getResultHandler captures the frame buffer and seqid, so a later completion or error is written
 * back under the same sequence id. A Boolean outcome goes into success with message type 2. A
 * SysException, AppException, NotLoginException or AuthorizationException goes into its own field,
 * also with type 2. Any other exception becomes an e_2 reply with type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

/**
 * 添加种子资源的下载信息
 */
public class WebInterface$AsyncProcessor$zaAddSeedResourceDownLoad extends a_2 {
	public WebInterface$AsyncProcessor$zaAddSeedResourceDownLoad() {
		super("zaAddSeedResourceDownLoad");
	}

	public WebInterface$zaAddSeedResourceDownLoad_args getEmptyArgsInstance() {
		return new WebInterface$zaAddSeedResourceDownLoad_args();
	}

	public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
		// Inside the anonymous class this names the handler, so the processor is held here for
		// sendResponse.
		final a_2 fbinstance = this;
		org.a.b.a.a_2 result = new org.a.b.a.a_2() {
			public void onComplete(Boolean o) {
				WebInterface$zaAddSeedResourceDownLoad_result result = new WebInterface$zaAddSeedResourceDownLoad_result();
				result.success = o;
				// The success flag is set unconditionally, so even a null Boolean is sent as a set
				// result.
				result.setSuccessIsSet(true);
				try {
					fbinstance.sendResponse(fb, result, (byte) 2, seqid);
				} catch (Exception e) {
					// A write error is only logged and followed by fb.c(), so it never escapes to
					// the code that completed the call.
					WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
					fb.c();
				}
			}

			public void onComplete(Object o) {
				// The Object overload casts to Boolean and delegates, so another non-null type
				// throws ClassCastException and no reply is sent.
				onComplete((Boolean) o);
			}

			public void onError(Exception e) {
				byte msgType = 2;
				TBase result = null;
				// Checks run top to bottom and stop at the first match, filling one exception
				// field and its flag while the others stay unset.
				if ((e instanceof SysException)) {
					result = (TBase) new WebInterface$zaAddSeedResourceDownLoad_result();
					((WebInterface$zaAddSeedResourceDownLoad_result) result).se = ((SysException) e);

					((WebInterface$zaAddSeedResourceDownLoad_result) result).setSeIsSet(true);
				} else if ((e instanceof AppException)) {
					result = (TBase) new WebInterface$zaAddSeedResourceDownLoad_result();
					((WebInterface$zaAddSeedResourceDownLoad_result) result).ae = ((AppException) e);

					((WebInterface$zaAddSeedResourceDownLoad_result) result).setAeIsSet(true);
				} else if ((e instanceof NotLoginException)) {
					result = (TBase) new WebInterface$zaAddSeedResourceDownLoad_result();
					((WebInterface$zaAddSeedResourceDownLoad_result) result).nle = ((NotLoginException) e);

					((WebInterface$zaAddSeedResourceDownLoad_result) result).setNleIsSet(true);
				} else if ((e instanceof AuthorizationException)) {
					result = (TBase) new WebInterface$zaAddSeedResourceDownLoad_result();
					((WebInterface$zaAddSeedResourceDownLoad_result) result).aue = ((AuthorizationException) e);

					((WebInterface$zaAddSeedResourceDownLoad_result) result).setAueIsSet(true);
				} else {
					// For any exception not listed above, the message type becomes 3 and the reply
					// is an e_2 carrying 6 and e.getMessage().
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
		// false means the caller waits for a reply, and every path of the handler writes one.
		return false;
	}

	public void start(WebInterface$AsyncIface iface,
			WebInterface$zaAddSeedResourceDownLoad_args args,
			org.a.b.a.a_2 resultHandler) throws l {
		// Only identity and seedResourceId are read, and the outcome arrives later through
		// resultHandler, not as a return value.
		iface.zaAddSeedResourceDownLoad(args.identity, args.seedResourceId, resultHandler);
	}

	public void start(Object iface, Object args,
			org.a.b.a.a_2 resultHandler) throws l {
		start((WebInterface$AsyncIface) iface,
				(WebInterface$zaAddSeedResourceDownLoad_args) args, resultHandler);
	}
}
