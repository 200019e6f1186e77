/*
 * Routes zaGetBroadcastStatus requests, with identity and broadcastId, to WebInterface$Iface. It
 * returns the handler's answer or caught exception inside a fresh result struct for the Thrift
 * reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetBroadcastStatus extends ProcessFunction<WebInterface$Iface, WebInterface$zaGetBroadcastStatus_args> {
    public WebInterface$Processor$zaGetBroadcastStatus() {
        // Name under which the processor finds this function when a message arrives.
        super("zaGetBroadcastStatus");
    }

    @Override
    public WebInterface$zaGetBroadcastStatus_args getEmptyArgsInstance() {
        return new WebInterface$zaGetBroadcastStatus_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetBroadcastStatus_result getResult(WebInterface$Iface iface, WebInterface$zaGetBroadcastStatus_args args) throws TException {
        WebInterface$zaGetBroadcastStatus_result result = new WebInterface$zaGetBroadcastStatus_result();
        try {
            // success holds the returned value as is; no isset flag is set for it here.
            result.success = iface.zaGetBroadcastStatus(args.identity, args.broadcastId);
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
}
