/*
 * Handles zaGetCommentsByFloorNum for a Thrift processor. It forwards identity and inputs to
 * WebInterface$Iface and collects the handler's value or one of four caught exceptions in a new
 * result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetCommentsByFloorNum extends ProcessFunction<WebInterface$Iface, WebInterface$zaGetCommentsByFloorNum_args> {
    public WebInterface$Processor$zaGetCommentsByFloorNum() {
        super("zaGetCommentsByFloorNum");
    }

    @Override
    public WebInterface$zaGetCommentsByFloorNum_args getEmptyArgsInstance() {
        return new WebInterface$zaGetCommentsByFloorNum_args();
    }

    @Override
    protected boolean isOneway() {
        // Returning false makes ProcessFunction write the result as a reply message.
        return false;
    }

    public WebInterface$zaGetCommentsByFloorNum_result getResult(WebInterface$Iface iface, WebInterface$zaGetCommentsByFloorNum_args args) throws TException {
        WebInterface$zaGetCommentsByFloorNum_result result = new WebInterface$zaGetCommentsByFloorNum_result();
        try {
            // On a normal return success takes the handler's value directly, with no isset call.
            result.success = iface.zaGetCommentsByFloorNum(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        } catch (AuthorizationException aue) {
            result.aue = aue;
        }
        // The same struct is returned on both paths; which field is filled tells the outcome.
        return result;
    }
}
