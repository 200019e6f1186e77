/*
 * Dispatches zaAddSignin requests by sending identity and forumId from the args to the interface.
 * The boolean it returns, or the SysException, AppException, NotLoginException or
 * AuthorizationException it throws, is stored in a fresh result.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddSignin extends ProcessFunction {
    public WebInterface$Processor$zaAddSignin() {
        super("zaAddSignin");
    }

    public WebInterface$zaAddSignin_args getEmptyArgsInstance() {
        return new WebInterface$zaAddSignin_args();
    }

    public WebInterface$zaAddSignin_result getResult(WebInterface$Iface iface, WebInterface$zaAddSignin_args args) throws TException {
        WebInterface$zaAddSignin_result result = new WebInterface$zaAddSignin_result();
        try {
            result.success = iface.zaAddSignin(args.identity, args.forumId);
            // Marks success as present so a false answer is sent back rather than read as missing.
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
        // The casts fail with ClassCastException if given anything other than this function's args
        // type or a WebInterface$Iface handler.
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddSignin_args) args);
    }
}
