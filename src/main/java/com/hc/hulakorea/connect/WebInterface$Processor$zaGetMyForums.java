/*
 * Handles the zaGetMyForums call on the server: getResult calls the service with only the identity
 * from the args struct and returns a result struct that holds the answer or a SysException,
 * AppException, NotLoginException or AuthorizationException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetMyForums extends ProcessFunction {
    public WebInterface$Processor$zaGetMyForums() {
        // This name must match the method name in incoming messages, since the processor routes
        // requests by it.
        super("zaGetMyForums");
    }

    @Override
	public WebInterface$zaGetMyForums_args getEmptyArgsInstance() {
        return new WebInterface$zaGetMyForums_args();
    }

	public WebInterface$zaGetMyForums_result getResult(WebInterface$Iface iface, WebInterface$zaGetMyForums_args args) throws TException {
    	WebInterface$zaGetMyForums_result result = new WebInterface$zaGetMyForums_result();
        try {
            result.success = iface.zaGetMyForums(args.identity);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        } catch (AuthorizationException aue) {
            result.aue = aue;
        }
        return result;
    }

    // Untyped entry point called by the processor base class
    @Override
	public TBase getResult(Object iface, TBase args) throws TException {
        // A wrong struct type here would throw ClassCastException before the service is called.
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetMyForums_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
