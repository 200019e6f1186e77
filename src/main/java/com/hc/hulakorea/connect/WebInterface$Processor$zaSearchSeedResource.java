/*
 * Serves zaSearchSeedResource for the Thrift processor: the request is read into the empty args
 * struct, and getResult passes identity and inputs to the handler, returning a result that holds
 * its value or the exception it raised.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaSearchSeedResource extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaSearchSeedResource() {
        super("zaSearchSeedResource");
    }

    public WebInterface$zaSearchSeedResource_args getEmptyArgsInstance() {
        return new WebInterface$zaSearchSeedResource_args();
    }

    public WebInterface$zaSearchSeedResource_result getResult(WebInterface$Iface iface, WebInterface$zaSearchSeedResource_args args)
            throws TException {
        WebInterface$zaSearchSeedResource_result result = new WebInterface$zaSearchSeedResource_result();
        try {
            result.success = iface.zaSearchSeedResource(args.identity, args.inputs);
        } catch (SysException se) {
            // Storing SysException or AppException in the result lets the client receive it as a
            // declared error; other exceptions propagate to the processor.
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaSearchSeedResource_args)args);
    }
}
