/*
 * Serves zaGetBroadcastPostList by passing identity and inputs to WebInterface$Iface. The returned
 * value, or a caught exception, goes into the result struct that Thrift writes back.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetBroadcastPostList extends ProcessFunction<WebInterface$Iface, WebInterface$zaGetBroadcastPostList_args> {
    public WebInterface$Processor$zaGetBroadcastPostList() {
        super("zaGetBroadcastPostList");
    }

    @Override
    public WebInterface$zaGetBroadcastPostList_args getEmptyArgsInstance() {
        // A new empty args object per request, filled from the wire before getResult runs.
        return new WebInterface$zaGetBroadcastPostList_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetBroadcastPostList_result getResult(WebInterface$Iface iface, WebInterface$zaGetBroadcastPostList_args args) throws TException {
        WebInterface$zaGetBroadcastPostList_result result = new WebInterface$zaGetBroadcastPostList_result();
        try {
            // The value is stored in success as returned, with no separate isset call.
            result.success = iface.zaGetBroadcastPostList(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        } catch (AuthorizationException aue) {
            // Exception types other than these four escape getResult uncaught.
            result.aue = aue;
        }
        return result;
    }
}
