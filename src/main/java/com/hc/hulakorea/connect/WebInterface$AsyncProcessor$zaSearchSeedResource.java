/*
 * Serves the zaSearchSeedResource call asynchronously. getEmptyArgsInstance yields the struct a
 * request is read into. start passes its identity and inputs, with a callback, to the service
 * implementation. That callback is built per request by getResultHandler and captures fb and
 * seqid. It sends a ZaSeedResourceResult as success. Otherwise it reports SysException or
 * AppException inside the result, and any other exception as an error object with message type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaSearchSeedResource extends a_2 {
    public WebInterface$AsyncProcessor$zaSearchSeedResource() {
        // The base class receives this method name.
        super("zaSearchSeedResource");
    }

    @Override
    public WebInterface$zaSearchSeedResource_args getEmptyArgsInstance() {
        // A fresh args struct each time, so requests do not share state.
        return new WebInterface$zaSearchSeedResource_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        // Each request gets its own callback; fb and seqid are the only state it holds.
        return new org.a.b.a.a_2() {
            public void onComplete(ZaSeedResourceResult o) {
                WebInterface$zaSearchSeedResource_result result = new WebInterface$zaSearchSeedResource_result();
                // The object value is assigned directly; no isSet flag call follows.
                result.success = o;
                try {
                    sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    // Write errors are logged, then fb.c() is called, and nothing is rethrown.
                    fb.c();
                }
            }

            @Override
            public void onComplete(Object o) {
                // Casting here throws ClassCastException for anything other than a
                // ZaSeedResourceResult.
                onComplete((ZaSeedResourceResult) o);
            }

            @Override
            public void onError(Exception e) {
                byte msgType = 2;
                WebInterface$zaSearchSeedResource_result result = new WebInterface$zaSearchSeedResource_result();
                TBase response = result;
                // Only two exception types map into the result, so an IllegalStateException, for
                // example, ends up as message type 3 with its message text.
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
        // A reply is expected, which the handler sends.
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaSearchSeedResource_args args, org.a.b.a.a_2 resultHandler) throws l {
        // Forwards identity and inputs; the response arrives later via resultHandler.
        iface.zaSearchSeedResource(args.identity, args.inputs, resultHandler);
    }

    @Override
    public void start(Object obj, Object obj2, org.a.b.a.a_2 org_apache_thrift_async_AsyncMethodCallback) throws l {
        start((WebInterface$AsyncIface) obj, (WebInterface$zaSearchSeedResource_args) obj2, (org.a.b.a.a_2) org_apache_thrift_async_AsyncMethodCallback);
    }
}
