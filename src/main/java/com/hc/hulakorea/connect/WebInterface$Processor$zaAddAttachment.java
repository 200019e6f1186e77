/*
 * Adapts the zaAddAttachment service call to the Thrift processing framework. The framework gets
 * an empty args object to fill; the bridge getResult then casts it and hands it to the typed
 * getResult, which calls the interface and packs the outcome into a result object.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddAttachment extends ProcessFunction {
    public WebInterface$Processor$zaAddAttachment() {
        super("zaAddAttachment");
    }

    public WebInterface$zaAddAttachment_args getEmptyArgsInstance() {
        return new WebInterface$zaAddAttachment_args();
    }

    public WebInterface$zaAddAttachment_result getResult(WebInterface$Iface iface, WebInterface$zaAddAttachment_args args) throws TException {
        WebInterface$zaAddAttachment_result result = new WebInterface$zaAddAttachment_result();
        try {
            result.success = iface.zaAddAttachment(args.identity, args.param);
            // success is a primitive boolean, so without this flag a false answer would look unset
            // and be read as missing.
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
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddAttachment_args) args);
    }
}
