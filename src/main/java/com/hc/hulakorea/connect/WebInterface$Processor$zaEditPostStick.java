/*
 * Runs zaEditPostStick for a Thrift processor. The decoded identity, postId and forumId go to
 * WebInterface$Iface, and the outcome goes back in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditPostStick extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditPostStick_args> {
    public WebInterface$Processor$zaEditPostStick() {
        // Must match the method name used in request messages; ProcessFunction reports it as its
        // method name for dispatch.
        super("zaEditPostStick");
    }

    @Override
    public WebInterface$zaEditPostStick_args getEmptyArgsInstance() {
        return new WebInterface$zaEditPostStick_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaEditPostStick_result getResult(WebInterface$Iface iface, WebInterface$zaEditPostStick_args args) throws TException {
        WebInterface$zaEditPostStick_result result = new WebInterface$zaEditPostStick_result();
        try {
            result.success = iface.zaEditPostStick(args.identity, args.postId, args.forumId);
            // Runs only after a normal return, marking success as holding a returned value rather
            // than its default.
            result.setSuccessIsSet(true);
        } catch (SysException sysException) {
            result.se = sysException;
        } catch (AppException appException) {
            result.ae = appException;
        } catch (NotLoginException notLoginException) {
            result.nle = notLoginException;
        } catch (AuthorizationException authorizationException) {
            result.aue = authorizationException;
        }
        return result;
    }
}
