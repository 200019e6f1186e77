/*
 * Dispatches zaSearchPosts on the Thrift server, sending identity and inputs from the args struct
 * to the handler and wrapping the returned value, or a SysException or AppException, in the result
 * struct written back to the client.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaSearchPosts extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaSearchPosts() {
        super("zaSearchPosts");
    }

    public WebInterface$zaSearchPosts_args getEmptyArgsInstance() {
        return new WebInterface$zaSearchPosts_args();
    }

    public WebInterface$zaSearchPosts_result getResult(WebInterface$Iface iface, WebInterface$zaSearchPosts_args args)
            throws TException {
        WebInterface$zaSearchPosts_result result = new WebInterface$zaSearchPosts_result();
        try {
            result.success = iface.zaSearchPosts(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    /**
     * Untyped entry the processor calls; the casts assume the handler implements
     * WebInterface$Iface and the args come from getEmptyArgsInstance.
     */
    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaSearchPosts_args)args);
    }
}
