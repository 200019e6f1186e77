/*
 * Serves the zaSetMute call asynchronously. start forwards identity, forumId, userId and reason
 * from the decoded args to the service implementation, along with a callback made by
 * getResultHandler for this request's fb and seqid. A Boolean outcome is sent with its success
 * flag raised. An exception is placed in one of four result fields, or, if it matches none of
 * them, replaced by an error object sent with message type 3. Write failures are logged, and
 * fb.c() is called.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaSetMute extends a_2 {
    public WebInterface$AsyncProcessor$zaSetMute() {
        // Method name given to the base class.
        super("zaSetMute");
    }

    @Override
    public WebInterface$zaSetMute_args getEmptyArgsInstance() {
        // A new args object per call keeps one request's fields separate from the next.
        return new WebInterface$zaSetMute_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        // Fresh callback per request; it answers through this function's sendResponse.
        return new org.a.b.a.a_2() {
            public void onComplete(Boolean o) {
                WebInterface$zaSetMute_result result = new WebInterface$zaSetMute_result();
                result.success = o;
                // A Boolean result needs the isSet flag set in addition to the value.
                result.setSuccessIsSet(true);
                try {
                    sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    // Logged and then fb.c(); the callback returns without rethrowing.
                    fb.c();
                }
            }

            @Override
            public void onComplete(Object o) {
                // Only a Boolean passes this cast; other values throw ClassCastException.
                onComplete((Boolean) o);
            }

            @Override
            public void onError(Exception e) {
                byte msgType = 2;
                WebInterface$zaSetMute_result result = new WebInterface$zaSetMute_result();
                TBase response = result;
                // The first matching type wins among SysException, AppException, NotLoginException
                // and AuthorizationException, each keeping message type 2; an
                // IllegalStateException would use the else branch and type 3.
                if (e instanceof SysException) {
                    result.se = (SysException) e;
                    result.setSeIsSet(true);
                } else if (e instanceof AppException) {
                    result.ae = (AppException) e;
                    result.setAeIsSet(true);
                } else if (e instanceof NotLoginException) {
                    result.nle = (NotLoginException) e;
                    result.setNleIsSet(true);
                } else if (e instanceof AuthorizationException) {
                    result.aue = (AuthorizationException) e;
                    result.setAueIsSet(true);
                } else {
                    // any other failure goes back as an application error
                    response = (TBase) (Object) new e_2(6, e.getMessage());
                    msgType = (byte) 3;
                }
                try {
                    sendResponse(fb, response, msgType, seqid);
                } catch (Exception ex) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                    fb.c();
                }
            }
        };
    }

    @Override
    protected boolean isOneway() {
        // False, so the caller waits for the reply sent by the handler.
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaSetMute_args args, org.a.b.a.a_2 resultHandler) throws l {
        // The four args fields go in this order, followed by the callback that produces the reply.
        iface.zaSetMute(args.identity, args.forumId, args.userId, args.reason, resultHandler);
    }

    @Override
    public void start(Object obj, Object obj2, org.a.b.a.a_2 org_apache_thrift_async_AsyncMethodCallback) throws l {
        start((WebInterface$AsyncIface) obj, (WebInterface$zaSetMute_args) obj2, (org.a.b.a.a_2) org_apache_thrift_async_AsyncMethodCallback);
    }
}
