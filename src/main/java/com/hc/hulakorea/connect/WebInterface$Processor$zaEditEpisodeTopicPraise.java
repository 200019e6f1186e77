/*
 * Dispatches the zaEditEpisodeTopicPraise call to a WebInterface$Iface handler. Thrift's
 * ProcessFunction reads the request into the object from getEmptyArgsInstance, calls getResult,
 * and writes the returned result struct back as the reply. The struct carries either the handler's
 * value or one of the four caught exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditEpisodeTopicPraise extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditEpisodeTopicPraise_args> {
    public WebInterface$Processor$zaEditEpisodeTopicPraise() {
        super("zaEditEpisodeTopicPraise");
    }

    @Override
    public WebInterface$zaEditEpisodeTopicPraise_args getEmptyArgsInstance() {
        return new WebInterface$zaEditEpisodeTopicPraise_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaEditEpisodeTopicPraise_result getResult(WebInterface$Iface iface, WebInterface$zaEditEpisodeTopicPraise_args args) throws TException {
        WebInterface$zaEditEpisodeTopicPraise_result result = new WebInterface$zaEditEpisodeTopicPraise_result();
        try {
            result.success = iface.zaEditEpisodeTopicPraise(args.identity, args.inputs);
            // Skipped when the handler throws, so the isset flag stays false and the reply carries
            // only the exception field.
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
