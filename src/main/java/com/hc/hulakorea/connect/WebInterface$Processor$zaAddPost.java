/*
 * Serves zaAddPost. The framework fills args from the request, the typed getResult calls the
 * interface with identity, forumId and param, and the outcome goes back as a result object.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddPost extends ProcessFunction {
    public WebInterface$Processor$zaAddPost() {
        super("zaAddPost");
    }

    public WebInterface$zaAddPost_args getEmptyArgsInstance() {
        return new WebInterface$zaAddPost_args();
    }

    public WebInterface$zaAddPost_result getResult(WebInterface$Iface iface, WebInterface$zaAddPost_args args) throws TException {
        WebInterface$zaAddPost_result result = new WebInterface$zaAddPost_result();
        try {
            // forumId and param are forwarded without checks, so zero, negative or null values
            // reach the implementation unchanged.
            result.success = iface.zaAddPost(args.identity, args.forumId, args.param);
            result.setSuccessIsSet(true);
        } catch (SysException e) {
            result.se = e;
        } catch (AppException e2) {
            result.ae = e2;
        } catch (NotLoginException e3) {
            result.nle = e3;
        } catch (AuthorizationException e4) {
            result.aue = e4;
        }
        return result;
    }

    protected boolean isOneway() {
        return false;
    }

    /**
     * This is the untyped entry point the framework calls; it only casts and delegates to the
     * typed overload above.
     */
    public TBase getResult(Object obj, TBase args) throws TException {
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddPost_args) args);
    }
}
