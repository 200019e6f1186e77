/*
 * Handles the zaGetMyFavorites call on the server: the base processor reads the request into the
 * empty args struct, and getResult passes identity, type and createTime to the service, wrapping
 * the answer or a declared exception in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetMyFavorites extends ProcessFunction {
    public WebInterface$Processor$zaGetMyFavorites() {
        super("zaGetMyFavorites");
    }

    @Override
	public WebInterface$zaGetMyFavorites_args getEmptyArgsInstance() {
        return new WebInterface$zaGetMyFavorites_args();
    }

	public WebInterface$zaGetMyFavorites_result getResult(WebInterface$Iface iface, WebInterface$zaGetMyFavorites_args args) throws TException {
    	WebInterface$zaGetMyFavorites_result result = new WebInterface$zaGetMyFavorites_result();
        try {
            // Each of the four catch blocks stores its exception in its own result field, so the
            // client can tell which kind of failure occurred.
            result.success = iface.zaGetMyFavorites(args.identity, args.type, args.createTime);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetMyFavorites_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
