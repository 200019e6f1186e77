/*
 * Handles the zaGetForumView call on the server: the processor obtains args through
 * getEmptyArgsInstance, reads them from the request, and getResult calls the service with identity
 * and forumId, wrapping the outcome in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetForumView extends ProcessFunction {
    public WebInterface$Processor$zaGetForumView() {
        super("zaGetForumView");
    }

    @Override
	public WebInterface$zaGetForumView_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumView_args();
    }

	public WebInterface$zaGetForumView_result getResult(WebInterface$Iface iface, WebInterface$zaGetForumView_args args) throws TException {
    	WebInterface$zaGetForumView_result result = new WebInterface$zaGetForumView_result();
        try {
            // Only SysException and AppException are turned into result fields; other failures
            // propagate to the caller of getResult.
            result.success = iface.zaGetForumView(args.identity, args.forumId);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForumView_args) args);
    }

    @Override
	protected boolean isOneway() {
        // False makes the processor write the result struct back as a reply.
        return false;
    }
}
