/*
 * Handles the zaGetForumTag call on the server: getResult forwards identity and forumId from the
 * filled args struct to the service and returns a result struct holding either the answer or a
 * SysException or AppException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetForumTag extends ProcessFunction {
    public WebInterface$Processor$zaGetForumTag() {
        super("zaGetForumTag");
    }

    @Override
	public WebInterface$zaGetForumTag_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumTag_args();
    }

	public WebInterface$zaGetForumTag_result getResult(WebInterface$Iface iface, WebInterface$zaGetForumTag_args args) throws TException {
    	WebInterface$zaGetForumTag_result result = new WebInterface$zaGetForumTag_result();
        try {
            // When the service throws AppException, success is left unset and ae is filled, so the
            // reply carries the error rather than a value.
            result.success = iface.zaGetForumTag(args.identity, args.forumId);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForumTag_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
