/*
 * Handles the zaGetMyPosts call on the server: once the processor has read the request into the
 * empty args struct, getResult sends identity and createTime to the service and wraps the answer
 * or a declared exception in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetMyPosts extends ProcessFunction {
    public WebInterface$Processor$zaGetMyPosts() {
        super("zaGetMyPosts");
    }

    @Override
	public WebInterface$zaGetMyPosts_args getEmptyArgsInstance() {
        return new WebInterface$zaGetMyPosts_args();
    }

	public WebInterface$zaGetMyPosts_result getResult(WebInterface$Iface iface, WebInterface$zaGetMyPosts_args args) throws TException {
    	WebInterface$zaGetMyPosts_result result = new WebInterface$zaGetMyPosts_result();
        try {
            // If the service throws NotLoginException, success stays unset and nle goes back to
            // the caller; undeclared exceptions are not caught.
            result.success = iface.zaGetMyPosts(args.identity, args.createTime);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetMyPosts_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
