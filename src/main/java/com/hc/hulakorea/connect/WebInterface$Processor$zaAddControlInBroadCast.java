/*
 * Handles zaAddControlInBroadCast requests by passing the args' identity and inputs map to the
 * interface. It returns a result holding either the boolean answer or the exception the call
 * threw.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddControlInBroadCast extends ProcessFunction {
    public WebInterface$Processor$zaAddControlInBroadCast() {
        super("zaAddControlInBroadCast");
    }

    public WebInterface$zaAddControlInBroadCast_args getEmptyArgsInstance() {
        return new WebInterface$zaAddControlInBroadCast_args();
    }

    public WebInterface$zaAddControlInBroadCast_result getResult(WebInterface$Iface iface, WebInterface$zaAddControlInBroadCast_args args) throws TException {
        WebInterface$zaAddControlInBroadCast_result result = new WebInterface$zaAddControlInBroadCast_result();
        try {
            // args.inputs is the wire-side name for the interface's params map, and the same map
            // reference is passed on.
            result.success = iface.zaAddControlInBroadCast(args.identity, args.inputs);
            // Reached only if the call returned normally, so the flag never marks success
            // alongside a stored exception.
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
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddControlInBroadCast_args) args);
    }
}
