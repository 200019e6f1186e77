/*
 * Answers the zaKickedOutFourm call on the Thrift server side: the processor matches it by the
 * name passed to the superclass, reads the request into the empty args struct, then calls
 * getResult, which forwards identity, forumId, userId and reason to the handler and packs the
 * outcome into a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaKickedOutFourm extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaKickedOutFourm() {
        super("zaKickedOutFourm");
    }

    public WebInterface$zaKickedOutFourm_args getEmptyArgsInstance() {
        return new WebInterface$zaKickedOutFourm_args();
    }

    public WebInterface$zaKickedOutFourm_result getResult(WebInterface$Iface iface, WebInterface$zaKickedOutFourm_args args)
            throws TException {
        WebInterface$zaKickedOutFourm_result result = new WebInterface$zaKickedOutFourm_result();
        try {
            result.success = iface.zaKickedOutFourm(args.identity, args.forumId, args.userId, args.reason);
            // Success has its own set flag in the result struct, so it is marked here; without
            // this the returned value would not count as set.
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
        return getResult((WebInterface$Iface)iface, (WebInterface$zaKickedOutFourm_args)args);
    }
}
