/*
 * Dispatches the zaOtherUserDetail call to the handler on the Thrift server: identity and
 * otherUserId come from the args struct the processor filled, and the reply struct carries either
 * the returned value or one of four declared exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaOtherUserDetail extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaOtherUserDetail() {
        super("zaOtherUserDetail");
    }

    public WebInterface$zaOtherUserDetail_args getEmptyArgsInstance() {
        return new WebInterface$zaOtherUserDetail_args();
    }

    public WebInterface$zaOtherUserDetail_result getResult(WebInterface$Iface iface, WebInterface$zaOtherUserDetail_args args)
            throws TException {
        WebInterface$zaOtherUserDetail_result result = new WebInterface$zaOtherUserDetail_result();
        try {
            result.success = iface.zaOtherUserDetail(args.identity, args.otherUserId);
        } catch (SysException se) {
            // Each declared exception goes into its own field of the result, so the failure
            // reaches the client as a normal reply rather than ending the call.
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
        return getResult((WebInterface$Iface)iface, (WebInterface$zaOtherUserDetail_args)args);
    }
}
