/*
 * Handles the zaGetForumCategorys call on the server: getResult passes only the identity from the
 * args struct to the service and stores the returned value, or a SysException or AppException, in
 * a result struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetForumCategorys extends ProcessFunction {
    public WebInterface$Processor$zaGetForumCategorys() {
        super("zaGetForumCategorys");
    }

    @Override
	public WebInterface$zaGetForumCategorys_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumCategorys_args();
    }

	public WebInterface$zaGetForumCategorys_result getResult(WebInterface$Iface iface, WebInterface$zaGetForumCategorys_args args) throws TException {
    	WebInterface$zaGetForumCategorys_result result = new WebInterface$zaGetForumCategorys_result();
        try {
            // Only the two declared exception types are captured; any other exception the service
            // throws leaves this method instead of going into the result.
            result.success = iface.zaGetForumCategorys(args.identity);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForumCategorys_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
