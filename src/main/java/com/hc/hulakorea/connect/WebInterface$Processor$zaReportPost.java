/*
 * Serves zaReportPost for the Thrift processor: the empty args struct is filled from the request,
 * then getResult forwards identity, postId and comment to the handler and builds the reply struct
 * from its value or exception.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaReportPost extends ProcessFunction {

    /**
     * Not one-way, so the processor writes a reply to the client after getResult, including when
     * an exception was captured.
     */
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaReportPost() {
        super("zaReportPost");
    }

    public WebInterface$zaReportPost_args getEmptyArgsInstance() {
        return new WebInterface$zaReportPost_args();
    }

    public WebInterface$zaReportPost_result getResult(WebInterface$Iface iface, WebInterface$zaReportPost_args args)
            throws TException {
        WebInterface$zaReportPost_result result = new WebInterface$zaReportPost_result();
        try {
            result.success = iface.zaReportPost(args.identity, args.postId, args.comment);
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

    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaReportPost_args)args);
    }
}
