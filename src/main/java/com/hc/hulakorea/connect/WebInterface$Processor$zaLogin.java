/*
 * Server-side Thrift function for zaLogin: the processor fills the empty args struct, then
 * getResult passes identity and inputs to the handler and returns a result holding either the
 * handler's value or the exception it threw.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaLogin extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaLogin() {
        super("zaLogin");
    }

    public WebInterface$zaLogin_args getEmptyArgsInstance() {
        return new WebInterface$zaLogin_args();
    }

    public WebInterface$zaLogin_result getResult(WebInterface$Iface iface, WebInterface$zaLogin_args args)
            throws TException {
        WebInterface$zaLogin_result result = new WebInterface$zaLogin_result();
        try {
            result.success = iface.zaLogin(args.identity, args.inputs);
        } catch (SysException se) {
            // Only SysException and AppException are captured into the result and sent back; any
            // other exception propagates out of getResult.
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaLogin_args)args);
    }
}
