/*
 * Runs zaSearchHotSoaps for the Thrift processor: getResult hands identity and inputs from the
 * filled args struct to the handler and returns a result with either its value or a captured
 * SysException or AppException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaSearchHotSoaps extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaSearchHotSoaps() {
        super("zaSearchHotSoaps");
    }

    public WebInterface$zaSearchHotSoaps_args getEmptyArgsInstance() {
        return new WebInterface$zaSearchHotSoaps_args();
    }

    public WebInterface$zaSearchHotSoaps_result getResult(WebInterface$Iface iface, WebInterface$zaSearchHotSoaps_args args)
            throws TException {
        WebInterface$zaSearchHotSoaps_result result = new WebInterface$zaSearchHotSoaps_result();
        try {
            // The value is assigned without marking a separate set flag; the result field itself
            // carries it into the reply.
            result.success = iface.zaSearchHotSoaps(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaSearchHotSoaps_args)args);
    }
}
