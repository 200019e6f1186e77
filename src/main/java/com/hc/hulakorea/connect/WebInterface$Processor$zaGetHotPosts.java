/*
 * Handles the zaGetHotPosts call on the server: getResult forwards identity and createTime from
 * the args struct to the service and returns a result struct with the answer or a SysException,
 * AppException or NotLoginException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetHotPosts extends ProcessFunction {
    public WebInterface$Processor$zaGetHotPosts() {
        super("zaGetHotPosts");
    }

    @Override
	public WebInterface$zaGetHotPosts_args getEmptyArgsInstance() {
        return new WebInterface$zaGetHotPosts_args();
    }

	public WebInterface$zaGetHotPosts_result getResult(WebInterface$Iface iface, WebInterface$zaGetHotPosts_args args) throws TException {
    	WebInterface$zaGetHotPosts_result result = new WebInterface$zaGetHotPosts_result();
        try {
            // AuthorizationException is not among the captured types here; besides the three
            // listed, any exception leaves this method uncaught.
            result.success = iface.zaGetHotPosts(args.identity, args.createTime);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        }
        return result;
    }

    // Untyped entry point called by the processor base class
    @Override
	public TBase getResult(Object iface, TBase args) throws TException {
        // The casts assume args came from this class's getEmptyArgsInstance.
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetHotPosts_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
