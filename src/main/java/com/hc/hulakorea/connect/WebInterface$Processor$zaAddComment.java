/*
 * Dispatches zaAddComment requests. A fresh args object is read from the request, and the typed
 * getResult passes identity, joinFlag and param to the interface. The int answer or a caught
 * exception is then stored in a new result.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddComment extends ProcessFunction {
    public WebInterface$Processor$zaAddComment() {
        super("zaAddComment");
    }

    public WebInterface$zaAddComment_args getEmptyArgsInstance() {
        return new WebInterface$zaAddComment_args();
    }

    /**
     * Any exception other than the four caught ones, including TException, leaves this method
     * uncaught, and no result is built.
     */
    public WebInterface$zaAddComment_result getResult(WebInterface$Iface iface, WebInterface$zaAddComment_args args) throws TException {
        WebInterface$zaAddComment_result result = new WebInterface$zaAddComment_result();
        try {
            // joinFlag feeds the interface's type parameter, so renaming either side does not
            // rename the other.
            result.success = iface.zaAddComment(args.identity, args.joinFlag, args.param);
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

    public TBase getResult(Object obj, TBase args) throws TException {
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddComment_args) args);
    }
}
