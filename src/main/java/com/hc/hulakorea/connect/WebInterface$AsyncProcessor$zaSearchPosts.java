/*
 * Serves the zaSearchPosts call asynchronously. The decoded args supply identity and inputs, which
 * start passes to the service implementation along with a per-request callback. On completion, the
 * callback writes the returned List into the result. On failure, it maps SysException or
 * AppException into the result, or sends an error object with message type 3 for anything else.
 * Replies go to the fb and seqid captured when the callback was made.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaSearchPosts extends a_2 {
    public WebInterface$AsyncProcessor$zaSearchPosts() {
        // Registers the method name with the base class.
        super("zaSearchPosts");
    }

    @Override
    public WebInterface$zaSearchPosts_args getEmptyArgsInstance() {
        // New instance per call, so decoding never reuses an old request's fields.
        return new WebInterface$zaSearchPosts_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        // Bound to this request's fb and seqid through the captured finals.
        return new org.a.b.a.a_2() {
            @Override
            public void onComplete(Object o) {
                // Unchecked raw cast; only the List type itself is verified.
                onComplete((List) o);
            }

            public void onComplete(List o) {
                WebInterface$zaSearchPosts_result result = new WebInterface$zaSearchPosts_result();
                // Only the assignment is made, with no setSuccessIsSet call.
                result.success = o;
                try {
                    sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    // The exception is logged and fb.c() is called; it does not propagate.
                    fb.c();
                }
            }

            @Override
            public void onError(Exception e) {
                byte msgType = 2;
                WebInterface$zaSearchPosts_result result = new WebInterface$zaSearchPosts_result();
                TBase response = result;
                // For example, a SysException fills se and keeps type 2, whereas a
                // NullPointerException falls through to the else branch.
                if (e instanceof SysException) {
                    result.se = (SysException) e;
                    result.setSeIsSet(true);
                } else if (e instanceof AppException) {
                    result.ae = (AppException) e;
                    result.setAeIsSet(true);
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
        // False means a reply is sent for every call.
        return false;
    }

    @Override
    public void start(Object obj, Object obj2, org.a.b.a.a_2 org_apache_thrift_async_AsyncMethodCallback) throws l {
        start((WebInterface$AsyncIface) obj, (WebInterface$zaSearchPosts_args) obj2, (org.a.b.a.a_2) org_apache_thrift_async_AsyncMethodCallback);
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaSearchPosts_args args, org.a.b.a.a_2 resultHandler) throws l {
        // The reply is not written here; it waits for resultHandler to be called.
        iface.zaSearchPosts(args.identity, args.inputs, resultHandler);
    }
}
