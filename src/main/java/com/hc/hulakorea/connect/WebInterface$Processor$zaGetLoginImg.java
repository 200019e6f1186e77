/*
 * Handles the zaGetLoginImg call on the server: getResult calls the service with the identity
 * alone and returns a result struct carrying the answer or a SysException or AppException, which
 * the processor then writes back.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetLoginImg extends ProcessFunction {
    public WebInterface$Processor$zaGetLoginImg() {
        super("zaGetLoginImg");
    }

    @Override
	public WebInterface$zaGetLoginImg_args getEmptyArgsInstance() {
        // The processor reads the incoming request into this empty struct before calling getResult
        // with it; each call gets a new instance.
        return new WebInterface$zaGetLoginImg_args();
    }

	public WebInterface$zaGetLoginImg_result getResult(WebInterface$Iface iface, WebInterface$zaGetLoginImg_args args) throws TException {
    	WebInterface$zaGetLoginImg_result result = new WebInterface$zaGetLoginImg_result();
        try {
            result.success = iface.zaGetLoginImg(args.identity);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetLoginImg_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
