/*
 * Connects the zaEditUserDetail method to WebInterface$Iface, handing it identity and param and
 * wrapping the outcome for the Thrift response.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditUserDetail extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditUserDetail_args> {
    public WebInterface$Processor$zaEditUserDetail() {
        // The string is the dispatch key: a request named zaEditUserDetail is routed to this
        // object.
        super("zaEditUserDetail");
    }

    @Override
    public WebInterface$zaEditUserDetail_args getEmptyArgsInstance() {
        return new WebInterface$zaEditUserDetail_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaEditUserDetail_result getResult(WebInterface$Iface iface, WebInterface$zaEditUserDetail_args args) throws TException {
        WebInterface$zaEditUserDetail_result result = new WebInterface$zaEditUserDetail_result();
        try {
            result.success = iface.zaEditUserDetail(args.identity, args.param);
            // Only a normal return reaches here; it records that success carries the handler's
            // value.
            result.setSuccessIsSet(true);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        } catch (AuthorizationException aue) {
            // Each of the four exception types has its own result field, so the reply shows which
            // kind occurred.
            result.aue = aue;
        }
        return result;
    }
}
