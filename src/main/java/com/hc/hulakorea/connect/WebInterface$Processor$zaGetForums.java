/*
 * Handles the zaGetForums call on the server: getResult passes identity and categoryId from the
 * args struct to the service and returns a result struct in which the service's return value or
 * the one caught exception is stored.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetForums extends ProcessFunction {
    public WebInterface$Processor$zaGetForums() {
        // This name must equal the method name in incoming messages, since the processor uses it
        // to route requests to this function.
        super("zaGetForums");
    }

    @Override
	public WebInterface$zaGetForums_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForums_args();
    }

	public WebInterface$zaGetForums_result getResult(WebInterface$Iface iface, WebInterface$zaGetForums_args args) throws TException {
    	WebInterface$zaGetForums_result result = new WebInterface$zaGetForums_result();
        try {
            result.success = iface.zaGetForums(args.identity, args.categoryId);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForums_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
