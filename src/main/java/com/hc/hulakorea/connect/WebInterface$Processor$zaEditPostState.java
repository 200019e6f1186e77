/*
 * Binds the zaEditPostState method name to a handler call that takes identity and inputs and
 * returns its outcome through a Thrift result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditPostState extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditPostState_args> {
    public WebInterface$Processor$zaEditPostState() {
        super("zaEditPostState");
    }

    @Override
    public WebInterface$zaEditPostState_args getEmptyArgsInstance() {
        return new WebInterface$zaEditPostState_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaEditPostState_result getResult(WebInterface$Iface iface, WebInterface$zaEditPostState_args args) throws TException {
        WebInterface$zaEditPostState_result result = new WebInterface$zaEditPostState_result();
        try {
            // Arguments come straight from the deserialized args with no checks here, so null or
            // missing fields reach the handler as they are.
            result.success = iface.zaEditPostState(args.identity, args.inputs);
            result.setSuccessIsSet(true);
        } catch (SysException se) {
            // Caught exceptions become reply data, so they reach the client as part of the result
            // rather than ending the call.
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
}
