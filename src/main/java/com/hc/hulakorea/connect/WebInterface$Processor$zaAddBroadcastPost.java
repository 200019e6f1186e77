/*
 * Serves zaAddBroadcastPost requests by turning a filled args object into a result. The typed
 * getResult calls the interface with identity and param, then records either the int it returns or
 * one of four caught exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddBroadcastPost extends ProcessFunction {
    public WebInterface$Processor$zaAddBroadcastPost() {
        // This name must equal the method name clients send, or requests will not reach this
        // function.
        super("zaAddBroadcastPost");
    }

    public WebInterface$zaAddBroadcastPost_args getEmptyArgsInstance() {
        return new WebInterface$zaAddBroadcastPost_args();
    }

    public WebInterface$zaAddBroadcastPost_result getResult(WebInterface$Iface iface, WebInterface$zaAddBroadcastPost_args args) throws TException {
        WebInterface$zaAddBroadcastPost_result result = new WebInterface$zaAddBroadcastPost_result();
        try {
            // A 0 return is still recorded as success, because the flag below is set
            // unconditionally once the call returns.
            result.success = iface.zaAddBroadcastPost(args.identity, args.param);
            result.setSuccessIsSet(true);
        } catch (SysException e) {
            result.se = e;
        } catch (AppException e2) {
            result.ae = e2;
        } catch (NotLoginException e3) {
            result.nle = e3;
        } catch (AuthorizationException e4) {
            result.aue = e4;
        }
        return result;
    }

    protected boolean isOneway() {
        return false;
    }

    public TBase getResult(Object obj, TBase args) throws TException {
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddBroadcastPost_args) args);
    }
}
