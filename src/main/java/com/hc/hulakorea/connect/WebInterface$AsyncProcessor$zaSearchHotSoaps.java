/*
 * Serves the zaSearchHotSoaps call asynchronously. start hands identity and inputs from the
 * decoded args to the service implementation, together with a callback from getResultHandler. When
 * that callback receives a ZaSoapsResult, it sends it as the success field. When it receives an
 * exception, it either places the exception in the result struct or replaces the struct with an
 * error object and message type 3. Each reply uses the fb and seqid captured for the request.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaSearchHotSoaps extends a_2 {
    public WebInterface$AsyncProcessor$zaSearchHotSoaps() {
        // Method name passed up to the base class.
        super("zaSearchHotSoaps");
    }

    @Override
    public WebInterface$zaSearchHotSoaps_args getEmptyArgsInstance() {
        // Fresh args per request, so earlier values do not persist.
        return new WebInterface$zaSearchHotSoaps_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        // A new anonymous callback per request, holding only fb and seqid.
        return new org.a.b.a.a_2() {
            public void onComplete(ZaSoapsResult o) {
                WebInterface$zaSearchHotSoaps_result result = new WebInterface$zaSearchHotSoaps_result();
                // The object result is stored directly, with no separate isSet call.
                result.success = o;
                try {
                    sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    // A failed write is logged and then fb.c() is called; the error ends here.
                    fb.c();
                }
            }

            @Override
            public void onComplete(Object o) {
                // Bridge from the untyped callback; any other type throws ClassCastException.
                onComplete((ZaSoapsResult) o);
            }

            @Override
            public void onError(Exception e) {
                byte msgType = 2;
                WebInterface$zaSearchHotSoaps_result result = new WebInterface$zaSearchHotSoaps_result();
                TBase response = result;
                // Branch order decides the mapping. An AppException fills ae and stays message
                // type 2, whereas an IllegalStateException builds the error object instead.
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
        // Not oneway, so the caller expects the response sent above.
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaSearchHotSoaps_args args, org.a.b.a.a_2 resultHandler) throws l {
        // Only identity and inputs are forwarded; the callback carries the later result.
        iface.zaSearchHotSoaps(args.identity, args.inputs, resultHandler);
    }

    @Override
    public void start(Object obj, Object obj2, org.a.b.a.a_2 org_apache_thrift_async_AsyncMethodCallback) throws l {
        start((WebInterface$AsyncIface) obj, (WebInterface$zaSearchHotSoaps_args) obj2, (org.a.b.a.a_2) org_apache_thrift_async_AsyncMethodCallback);
    }
}
