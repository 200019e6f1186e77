/*
 * Handles the zaGetHotSoaps call on the server: getResult passes identity and inputs from the
 * filled args struct to the service, storing its answer, or a caught SysException or AppException,
 * in a new result struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetHotSoaps extends ProcessFunction {
    public WebInterface$Processor$zaGetHotSoaps() {
        super("zaGetHotSoaps");
    }

    @Override
	public WebInterface$zaGetHotSoaps_args getEmptyArgsInstance() {
        return new WebInterface$zaGetHotSoaps_args();
    }

	public WebInterface$zaGetHotSoaps_result getResult(WebInterface$Iface iface, WebInterface$zaGetHotSoaps_args args) throws TException {
    	WebInterface$zaGetHotSoaps_result result = new WebInterface$zaGetHotSoaps_result();
        try {
            // The result object is created fresh on each call and the class holds no fields, so no
            // state carries over between requests handled by this function.
            result.success = iface.zaGetHotSoaps(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    // Untyped entry point called by the processor base class
    @Override
	public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetHotSoaps_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
