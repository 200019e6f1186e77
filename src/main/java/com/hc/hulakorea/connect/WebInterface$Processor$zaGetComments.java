/*
 * Routes zaGetComments requests with identity and inputs to WebInterface$Iface and returns the
 * outcome in a result struct for the Thrift reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetComments extends ProcessFunction<WebInterface$Iface, WebInterface$zaGetComments_args> {
    public WebInterface$Processor$zaGetComments() {
        super("zaGetComments");
    }

    @Override
    public WebInterface$zaGetComments_args getEmptyArgsInstance() {
        return new WebInterface$zaGetComments_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetComments_result getResult(WebInterface$Iface iface, WebInterface$zaGetComments_args args) throws TException {
        WebInterface$zaGetComments_result result = new WebInterface$zaGetComments_result();
        try {
            result.success = iface.zaGetComments(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            // Only SysException and AppException are caught; any other exception, including
            // NotLoginException or AuthorizationException if thrown, leaves getResult instead of
            // being stored in the result.
            result.ae = ae;
        }
        return result;
    }
}
