/*
 * Handles the zaGetEpisodeRoles call on the server: the processor fills the empty args struct from
 * the request, then getResult passes identity, soapId and episodeId to the service and packs the
 * answer or a declared exception into a result struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetEpisodeRoles extends ProcessFunction {
    public WebInterface$Processor$zaGetEpisodeRoles() {
        super("zaGetEpisodeRoles");
    }

    @Override
	public WebInterface$zaGetEpisodeRoles_args getEmptyArgsInstance() {
        return new WebInterface$zaGetEpisodeRoles_args();
    }

	public WebInterface$zaGetEpisodeRoles_result getResult(WebInterface$Iface iface, WebInterface$zaGetEpisodeRoles_args args) throws TException {
    	WebInterface$zaGetEpisodeRoles_result result = new WebInterface$zaGetEpisodeRoles_result();
        try {
            // If the service throws, say, NotLoginException, success stays unset and nle carries
            // the error back to the caller; undeclared exceptions are not caught here.
            result.success = iface.zaGetEpisodeRoles(args.identity, args.soapId, args.episodeId);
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

    // Untyped entry point called by the processor base class
    @Override
	public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetEpisodeRoles_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
