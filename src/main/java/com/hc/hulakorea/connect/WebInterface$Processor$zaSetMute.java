/*
 * Handles the zaSetMute call on the Thrift server: identity, forumId, userId and reason from the
 * filled args struct go to the handler, and the result struct returns either its value with the
 * set flag marked or one of four declared exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaSetMute extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    /**
     * The name given to the superclass must match the method name the client sends, or the
     * processor cannot find this function.
     */
    public WebInterface$Processor$zaSetMute() {
        super("zaSetMute");
    }

    public WebInterface$zaSetMute_args getEmptyArgsInstance() {
        return new WebInterface$zaSetMute_args();
    }

    public WebInterface$zaSetMute_result getResult(WebInterface$Iface iface, WebInterface$zaSetMute_args args)
            throws TException {
        WebInterface$zaSetMute_result result = new WebInterface$zaSetMute_result();
        try {
            result.success = iface.zaSetMute(args.identity, args.forumId, args.userId, args.reason);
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

    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaSetMute_args)args);
    }
}
