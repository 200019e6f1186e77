/*
 * Handles the zaEditPostPageView Thrift method by passing identity and postId from the decoded
 * args to the service implementation and wrapping its answer for the response.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditPostPageView extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditPostPageView_args> {
    public WebInterface$Processor$zaEditPostPageView() {
        super("zaEditPostPageView");
    }

    @Override
    public WebInterface$zaEditPostPageView_args getEmptyArgsInstance() {
        // Each request gets a fresh, unset args object, which ProcessFunction fills from the input
        // protocol before calling getResult.
        return new WebInterface$zaEditPostPageView_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaEditPostPageView_result getResult(WebInterface$Iface iface, WebInterface$zaEditPostPageView_args args) throws TException {
        WebInterface$zaEditPostPageView_result result = new WebInterface$zaEditPostPageView_result();
        try {
            result.success = iface.zaEditPostPageView(args.identity, args.postId);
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
        // Returned even after a caught exception; the caller serializes whichever field was
        // filled.
        return result;
    }
}
