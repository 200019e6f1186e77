/*
 * Serves the zaReportSoapPost call on the asynchronous processor. The constructor gives the base
 * class the method name. getEmptyArgsInstance supplies the struct a request is read into. start
 * unpacks identity, postId, comment and type and passes them, with a callback, to the service
 * implementation. The callback from getResultHandler later turns a Boolean outcome, or an
 * exception, into a response written to fb under that request's seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaReportSoapPost extends a_2 {
    public WebInterface$AsyncProcessor$zaReportSoapPost() {
        // Passes the method name to the base class.
        super("zaReportSoapPost");
    }

    @Override
    public WebInterface$zaReportSoapPost_args getEmptyArgsInstance() {
        // A new args object on each call, so fields from one request are not carried into the
        // next.
        return new WebInterface$zaReportSoapPost_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        return new org.a.b.a.a_2() {
            public void onComplete(Boolean o) {
                WebInterface$zaReportSoapPost_result result = new WebInterface$zaReportSoapPost_result();
                result.success = o;
                // A Boolean success is written with its isSet flag raised, not by assignment
                // alone.
                result.setSuccessIsSet(true);
                try {
                    sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    // The exception stops here after logging and fb.c(), so the service
                    // implementation's call into the callback returns normally.
                    fb.c();
                }
            }

            @Override
            public void onComplete(Object o) {
                // A non-Boolean outcome fails this cast with ClassCastException.
                onComplete((Boolean) o);
            }

            @Override
            public void onError(Exception e) {
                byte msgType = 2;
                WebInterface$zaReportSoapPost_result result = new WebInterface$zaReportSoapPost_result();
                TBase response = result;
                // First match wins. SysException, AppException, NotLoginException and
                // AuthorizationException each fill their own result field and keep message type 2.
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
        // Returning false marks the call as expecting a reply, which the handler above sends.
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaReportSoapPost_args args, org.a.b.a.a_2 resultHandler) throws l {
        // start sends nothing itself; the reply appears only when the implementation calls back
        // into resultHandler.
        iface.zaReportSoapPost(args.identity, args.postId, args.comment, args.type, resultHandler);
    }

    @Override
    public void start(Object obj, Object obj2, org.a.b.a.a_2 org_apache_thrift_async_AsyncMethodCallback) throws l {
        start((WebInterface$AsyncIface) obj, (WebInterface$zaReportSoapPost_args) obj2, (org.a.b.a.a_2) org_apache_thrift_async_AsyncMethodCallback);
    }
}
