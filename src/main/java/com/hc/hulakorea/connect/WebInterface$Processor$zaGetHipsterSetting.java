/*
 * Handles the zaGetHipsterSetting call on the server: the processor reads a request into the empty
 * args struct, then getResult sends identity and forumId to the service and packs the answer or
 * declared exception into a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetHipsterSetting extends ProcessFunction {
    public WebInterface$Processor$zaGetHipsterSetting() {
        super("zaGetHipsterSetting");
    }

    @Override
	public WebInterface$zaGetHipsterSetting_args getEmptyArgsInstance() {
        return new WebInterface$zaGetHipsterSetting_args();
    }

	public WebInterface$zaGetHipsterSetting_result getResult(WebInterface$Iface iface, WebInterface$zaGetHipsterSetting_args args) throws TException {
    	WebInterface$zaGetHipsterSetting_result result = new WebInterface$zaGetHipsterSetting_result();
        try {
            // If SysException is thrown, success keeps its initial state and se carries the error
            // in the reply instead of a value.
            result.success = iface.zaGetHipsterSetting(args.identity, args.forumId);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetHipsterSetting_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
