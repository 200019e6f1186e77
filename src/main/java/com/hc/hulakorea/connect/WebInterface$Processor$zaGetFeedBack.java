/*
 * Handles the zaGetFeedBack call on the server: the args struct read from the request supplies
 * identity and param, getResult passes them to the service, and its return value or declared
 * exception is stored in a result struct that becomes the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetFeedBack extends ProcessFunction {
    public WebInterface$Processor$zaGetFeedBack() {
        super("zaGetFeedBack");
    }

    @Override
	public WebInterface$zaGetFeedBack_args getEmptyArgsInstance() {
        return new WebInterface$zaGetFeedBack_args();
    }

	public WebInterface$zaGetFeedBack_result getResult(WebInterface$Iface iface, WebInterface$zaGetFeedBack_args args) throws TException {
    	WebInterface$zaGetFeedBack_result result = new WebInterface$zaGetFeedBack_result();
        try {
            result.success = iface.zaGetFeedBack(args.identity, args.param);
            // Marks success as present so the result is written with it; the exception branches
            // below never reach this line and leave the flag untouched.
            result.setSuccessIsSet(true);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetFeedBack_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
