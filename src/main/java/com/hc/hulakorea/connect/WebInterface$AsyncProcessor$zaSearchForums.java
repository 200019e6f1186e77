/*
 * Serves the zaSearchForums call asynchronously. getEmptyArgsInstance provides the struct a
 * request is decoded into. start forwards identity, keyword and createTime together with a
 * callback. That callback, made per request by getResultHandler, sends either the returned List or
 * a mapped exception back through fb with the same seqid. Its error mapping covers fewer exception
 * types than the Boolean-returning calls in this package.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaSearchForums extends a_2 {
    public WebInterface$AsyncProcessor$zaSearchForums() {
        // Method name handed to the base class.
        super("zaSearchForums");
    }

    @Override
    public WebInterface$zaSearchForums_args getEmptyArgsInstance() {
        return new WebInterface$zaSearchForums_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        // Captures fb and seqid so that a later callback answers the right request.
        return new org.a.b.a.a_2() {
            @Override
            public void onComplete(Object o) {
                // Raw cast to List; element types are not checked here.
                onComplete((List) o);
            }

            public void onComplete(List o) {
                WebInterface$zaSearchForums_result result = new WebInterface$zaSearchForums_result();
                // Only the assignment is made; the Boolean handlers in this package also call
                // setSuccessIsSet.
                result.success = o;
                try {
                    sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    // Logged and then fb.c(); the exception is not rethrown.
                    fb.c();
                }
            }

            @Override
            public void onError(Exception e) {
                byte msgType = 2;
                WebInterface$zaSearchForums_result result = new WebInterface$zaSearchForums_result();
                TBase response = result;
                // Only SysException and AppException get result fields here, and any other
                // exception takes the catch-all branch with message type 3.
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
        // False, so a response is always produced through the result handler.
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaSearchForums_args args, org.a.b.a.a_2 resultHandler) throws l {
        // The three args fields are passed in this order, followed by the callback.
        iface.zaSearchForums(args.identity, args.keyword, args.createTime, resultHandler);
    }

    @Override
    public void start(Object obj, Object obj2, org.a.b.a.a_2 org_apache_thrift_async_AsyncMethodCallback) throws l {
        start((WebInterface$AsyncIface) obj, (WebInterface$zaSearchForums_args) obj2, (org.a.b.a.a_2) org_apache_thrift_async_AsyncMethodCallback);
    }
}
