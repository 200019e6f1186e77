/*
 * Connects the zaAddCommentAttachment call to the processing framework. It supplies empty args,
 * runs the call, and stores the boolean result or one of four caught exceptions in a result
 * object.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddCommentAttachment extends ProcessFunction {
    public WebInterface$Processor$zaAddCommentAttachment() {
        super("zaAddCommentAttachment");
    }

    public WebInterface$zaAddCommentAttachment_args getEmptyArgsInstance() {
        // A new args object per request keeps one call's fields from carrying into the next.
        return new WebInterface$zaAddCommentAttachment_args();
    }

    public WebInterface$zaAddCommentAttachment_result getResult(WebInterface$Iface iface, WebInterface$zaAddCommentAttachment_args args) throws TException {
        WebInterface$zaAddCommentAttachment_result result = new WebInterface$zaAddCommentAttachment_result();
        try {
            result.success = iface.zaAddCommentAttachment(args.identity, args.param);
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
     * The casts assume the framework pairs this function with its own args type and a
     * WebInterface$Iface handler; any other type throws ClassCastException.
     */
    public TBase getResult(Object obj, TBase args) throws TException {
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddCommentAttachment_args) args);
    }
}
