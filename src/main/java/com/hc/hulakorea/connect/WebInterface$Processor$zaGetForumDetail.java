/*
 * Handles the zaGetForumDetail call on the server: the base processor reads the request into the
 * object from getEmptyArgsInstance, and getResult hands identity and forumId to the service,
 * wrapping its answer or declared exception in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetForumDetail extends ProcessFunction {
    public WebInterface$Processor$zaGetForumDetail() {
        super("zaGetForumDetail");
    }

    @Override
	public WebInterface$zaGetForumDetail_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumDetail_args();
    }

	public WebInterface$zaGetForumDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetForumDetail_args args) throws TException {
    	WebInterface$zaGetForumDetail_result result = new WebInterface$zaGetForumDetail_result();
        try {
            result.success = iface.zaGetForumDetail(args.identity, args.forumId);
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
        // The casts rely on args having come from getEmptyArgsInstance in this class; any other
        // struct type would throw ClassCastException.
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForumDetail_args) args);
    }

    @Override
	protected boolean isOneway() {
        // Returning false means the caller waits for a reply carrying the result struct.
        return false;
    }
}
