/*
 * Forwards the zaSearchForums call to the handler on the Thrift server, passing identity, keyword
 * and createTime from the args struct the processor filled and returning the handler's value or
 * error in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaSearchForums extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaSearchForums() {
        super("zaSearchForums");
    }

    public WebInterface$zaSearchForums_args getEmptyArgsInstance() {
        return new WebInterface$zaSearchForums_args();
    }

    public WebInterface$zaSearchForums_result getResult(WebInterface$Iface iface, WebInterface$zaSearchForums_args args)
            throws TException {
        WebInterface$zaSearchForums_result result = new WebInterface$zaSearchForums_result();
        try {
            result.success = iface.zaSearchForums(args.identity, args.keyword, args.createTime);
        } catch (SysException se) {
            // Only SysException and AppException are caught; unlike calls that also declare login
            // and authorization errors, anything else escapes getResult.
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaSearchForums_args)args);
    }
}
