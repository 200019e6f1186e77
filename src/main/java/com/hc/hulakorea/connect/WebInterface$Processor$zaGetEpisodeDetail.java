/*
 * Dispatches zaGetEpisodeDetail, passing identity, soapId and episodeId from the decoded args to
 * WebInterface$Iface. It returns the handler's value or a caught exception inside a result struct
 * for the Thrift reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetEpisodeDetail extends ProcessFunction<WebInterface$Iface, WebInterface$zaGetEpisodeDetail_args> {
    public WebInterface$Processor$zaGetEpisodeDetail() {
        // Must equal the method name in incoming messages, since the processor dispatches on it.
        super("zaGetEpisodeDetail");
    }

    @Override
    public WebInterface$zaGetEpisodeDetail_args getEmptyArgsInstance() {
        return new WebInterface$zaGetEpisodeDetail_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetEpisodeDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetEpisodeDetail_args args) throws TException {
        WebInterface$zaGetEpisodeDetail_result result = new WebInterface$zaGetEpisodeDetail_result();
        try {
            result.success = iface.zaGetEpisodeDetail(args.identity, args.soapId, args.episodeId);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        } catch (AuthorizationException aue) {
            // Each exception lands in its own field; other throwables leave getResult.
            result.aue = aue;
        }
        return result;
    }
}
