/*
 * Forwards a zaEditPushByRemindBroadcast request to the service interface, carrying identity,
 * broadcastId and operateType. It returns one result struct per call for Thrift to write as the
 * reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditPushByRemindBroadcast extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditPushByRemindBroadcast_args> {
    public WebInterface$Processor$zaEditPushByRemindBroadcast() {
        super("zaEditPushByRemindBroadcast");
    }

    @Override
    public WebInterface$zaEditPushByRemindBroadcast_args getEmptyArgsInstance() {
        return new WebInterface$zaEditPushByRemindBroadcast_args();
    }

    @Override
    protected boolean isOneway() {
        // False here makes ProcessFunction send the result back rather than treating the call as
        // fire-and-forget.
        return false;
    }

    public WebInterface$zaEditPushByRemindBroadcast_result getResult(WebInterface$Iface iface, WebInterface$zaEditPushByRemindBroadcast_args args) throws TException {
        WebInterface$zaEditPushByRemindBroadcast_result result = new WebInterface$zaEditPushByRemindBroadcast_result();
        try {
            result.success = iface.zaEditPushByRemindBroadcast(args.identity, args.broadcastId, args.operateType);
            // If the handler throws, this line is skipped and the success isset flag stays false.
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
}
