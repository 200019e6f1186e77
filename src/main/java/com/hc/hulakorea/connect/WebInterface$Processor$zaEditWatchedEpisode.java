/*
 * Handles zaEditWatchedEpisode requests for a Thrift processor. It calls the service with identity
 * and inputs and collects the outcome in a result struct that becomes the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditWatchedEpisode extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditWatchedEpisode_args> {
    public WebInterface$Processor$zaEditWatchedEpisode() {
        super("zaEditWatchedEpisode");
    }

    @Override
    public WebInterface$zaEditWatchedEpisode_args getEmptyArgsInstance() {
        return new WebInterface$zaEditWatchedEpisode_args();
    }

    @Override
    protected boolean isOneway() {
        // Two-way call: the struct from getResult is written back to the client.
        return false;
    }

    public WebInterface$zaEditWatchedEpisode_result getResult(WebInterface$Iface iface, WebInterface$zaEditWatchedEpisode_args args) throws TException {
        WebInterface$zaEditWatchedEpisode_result result = new WebInterface$zaEditWatchedEpisode_result();
        try {
            result.success = iface.zaEditWatchedEpisode(args.identity, args.inputs);
            // Without this flag the returned value would not be marked as set in the result.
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
