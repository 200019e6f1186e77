/*
 * Routes the zaReportComment call to the handler on the Thrift server side; getResult passes
 * identity, commentId and comment from the filled args struct and returns a result with the
 * handler's value or the exception it raised.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaReportComment extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaReportComment() {
        super("zaReportComment");
    }

    public WebInterface$zaReportComment_args getEmptyArgsInstance() {
        return new WebInterface$zaReportComment_args();
    }

    public WebInterface$zaReportComment_result getResult(WebInterface$Iface iface, WebInterface$zaReportComment_args args)
            throws TException {
        WebInterface$zaReportComment_result result = new WebInterface$zaReportComment_result();
        try {
            result.success = iface.zaReportComment(args.identity, args.commentId, args.comment);
            // Marking the flag keeps the returned value from being treated as unset when the reply
            // is built.
            result.setSuccessIsSet(true);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        } catch (AuthorizationException aue) {
            result.aue = aue;
        }
        return result;
    }

    /**
     * Untyped entry used by the processor; it casts and delegates, so arguments of another type
     * fail with ClassCastException.
     */
    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaReportComment_args)args);
    }
}
