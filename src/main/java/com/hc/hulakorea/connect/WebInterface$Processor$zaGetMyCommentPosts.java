/*
 * Handles the zaGetMyCommentPosts call on the server: getResult passes identity and createTime
 * from the args struct to the service and returns a result struct that carries either the answer
 * or one of four declared exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetMyCommentPosts extends ProcessFunction {
    public WebInterface$Processor$zaGetMyCommentPosts() {
        super("zaGetMyCommentPosts");
    }

    @Override
	public WebInterface$zaGetMyCommentPosts_args getEmptyArgsInstance() {
        return new WebInterface$zaGetMyCommentPosts_args();
    }

	public WebInterface$zaGetMyCommentPosts_result getResult(WebInterface$Iface iface, WebInterface$zaGetMyCommentPosts_args args) throws TException {
    	WebInterface$zaGetMyCommentPosts_result result = new WebInterface$zaGetMyCommentPosts_result();
        try {
            // For example, an AuthorizationException from the service leaves success unset and
            // fills aue, so the client receives the error in the normal reply.
            result.success = iface.zaGetMyCommentPosts(args.identity, args.createTime);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetMyCommentPosts_args) args);
    }

    @Override
	protected boolean isOneway() {
        // False tells the processor a reply is expected.
        return false;
    }
}
