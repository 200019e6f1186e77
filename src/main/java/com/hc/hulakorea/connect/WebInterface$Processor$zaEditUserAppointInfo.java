/*
 * Dispatches zaEditUserAppointInfo. The handler receives identity and inputs from the decoded
 * arguments, and its return value or one of four declared exceptions is stored in the result
 * struct that Thrift serializes as the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditUserAppointInfo extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditUserAppointInfo_args> {
    public WebInterface$Processor$zaEditUserAppointInfo() {
        super("zaEditUserAppointInfo");
    }

    @Override
    public WebInterface$zaEditUserAppointInfo_args getEmptyArgsInstance() {
        // Called by ProcessFunction before reading the request, so it must hand out an empty
        // instance rather than a reused one.
        return new WebInterface$zaEditUserAppointInfo_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaEditUserAppointInfo_result getResult(WebInterface$Iface iface, WebInterface$zaEditUserAppointInfo_args args) throws TException {
        WebInterface$zaEditUserAppointInfo_result result = new WebInterface$zaEditUserAppointInfo_result();
        try {
            result.success = iface.zaEditUserAppointInfo(args.identity, args.inputs);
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
        // Returned whether the call succeeded or failed, leaving the caller to serialize it.
        return result;
    }
}
