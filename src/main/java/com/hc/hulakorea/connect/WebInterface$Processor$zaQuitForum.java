/*
 * Handles zaQuitForum on the Thrift server: after the processor fills the args struct, getResult
 * hands identity and forumId to the handler and wraps its value, or a declared exception, in a
 * result struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaQuitForum extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaQuitForum() {
        super("zaQuitForum");
    }

    public WebInterface$zaQuitForum_args getEmptyArgsInstance() {
        return new WebInterface$zaQuitForum_args();
    }

    public WebInterface$zaQuitForum_result getResult(WebInterface$Iface iface, WebInterface$zaQuitForum_args args)
            throws TException {
        WebInterface$zaQuitForum_result result = new WebInterface$zaQuitForum_result();
        try {
            result.success = iface.zaQuitForum(args.identity, args.forumId);
            // The flag is set only when the handler returns normally, so a result holding an
            // exception never also reports success as set.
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
        return getResult((WebInterface$Iface)iface, (WebInterface$zaQuitForum_args)args);
    }
}
