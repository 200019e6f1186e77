/*
 * Handles the zaGetMySoaps call on the server: getResult passes identity and favoritesTime from
 * the filled args struct to the service and returns a result struct carrying the answer or one of
 * four declared exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetMySoaps extends ProcessFunction {
    public WebInterface$Processor$zaGetMySoaps() {
        super("zaGetMySoaps");
    }

    @Override
	public WebInterface$zaGetMySoaps_args getEmptyArgsInstance() {
        return new WebInterface$zaGetMySoaps_args();
    }

	public WebInterface$zaGetMySoaps_result getResult(WebInterface$Iface iface, WebInterface$zaGetMySoaps_args args) throws TException {
    	WebInterface$zaGetMySoaps_result result = new WebInterface$zaGetMySoaps_result();
        try {
            // Each catch stores its exception in a separate result field, leaving success unset,
            // so the client learns which failure occurred.
            result.success = iface.zaGetMySoaps(args.identity, args.favoritesTime);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetMySoaps_args) args);
    }

    @Override
	protected boolean isOneway() {
        // False means the processor writes a reply for this call.
        return false;
    }
}
