/*
 * Handles the zaGetForumsBySoap call on the server: getResult takes only the identity from the
 * filled args struct, calls the service with it, and returns a result struct holding the answer or
 * a SysException or AppException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetForumsBySoap extends ProcessFunction {
    public WebInterface$Processor$zaGetForumsBySoap() {
        super("zaGetForumsBySoap");
    }

    @Override
	public WebInterface$zaGetForumsBySoap_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumsBySoap_args();
    }

	public WebInterface$zaGetForumsBySoap_result getResult(WebInterface$Iface iface, WebInterface$zaGetForumsBySoap_args args) throws TException {
    	WebInterface$zaGetForumsBySoap_result result = new WebInterface$zaGetForumsBySoap_result();
        try {
            // NotLoginException and AuthorizationException are not caught here; only the two
            // declared types become result fields, and anything else leaves this method.
            result.success = iface.zaGetForumsBySoap(args.identity);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForumsBySoap_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
