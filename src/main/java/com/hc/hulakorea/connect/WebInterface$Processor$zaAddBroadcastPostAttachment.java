/*
 * Bridges incoming zaAddBroadcastPostAttachment calls to the service interface and wraps each
 * outcome in a result object. When getResult returns, exactly one of success or the four exception
 * fields is filled, since the try block either completes or jumps to a single catch.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddBroadcastPostAttachment extends ProcessFunction {
    public WebInterface$Processor$zaAddBroadcastPostAttachment() {
        super("zaAddBroadcastPostAttachment");
    }

    public WebInterface$zaAddBroadcastPostAttachment_args getEmptyArgsInstance() {
        return new WebInterface$zaAddBroadcastPostAttachment_args();
    }

    public WebInterface$zaAddBroadcastPostAttachment_result getResult(WebInterface$Iface iface, WebInterface$zaAddBroadcastPostAttachment_args args) throws TException {
        WebInterface$zaAddBroadcastPostAttachment_result result = new WebInterface$zaAddBroadcastPostAttachment_result();
        try {
            result.success = iface.zaAddBroadcastPostAttachment(args.identity, args.param);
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
        // Returning false tells the framework to write a reply, which is what carries the result
        // and any caught exception back to the caller.
        return false;
    }

    public TBase getResult(Object obj, TBase args) throws TException {
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddBroadcastPostAttachment_args) args);
    }
}
