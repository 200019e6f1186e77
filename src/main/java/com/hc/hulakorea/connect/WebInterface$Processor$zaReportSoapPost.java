/*
 * Thrift server-side entry for zaReportSoapPost: getResult passes identity, postId, comment and
 * type from the filled args struct to the handler, records the value with its set flag, or stores
 * a declared exception in the matching result field.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaReportSoapPost extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaReportSoapPost() {
        super("zaReportSoapPost");
    }

    /**
     * Gives the processor a blank args struct to read the request into before getResult runs; a
     * new instance per call keeps requests apart.
     */
    public WebInterface$zaReportSoapPost_args getEmptyArgsInstance() {
        return new WebInterface$zaReportSoapPost_args();
    }

    public WebInterface$zaReportSoapPost_result getResult(WebInterface$Iface iface, WebInterface$zaReportSoapPost_args args)
            throws TException {
        WebInterface$zaReportSoapPost_result result = new WebInterface$zaReportSoapPost_result();
        try {
            result.success = iface.zaReportSoapPost(args.identity, args.postId, args.comment, args.type);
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
        return getResult((WebInterface$Iface)iface, (WebInterface$zaReportSoapPost_args)args);
    }
}
