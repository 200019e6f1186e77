/*
 * Wraps the zaAddSeedResourceDownLoad call for the processing framework. The framework asks this
 * class for an empty args object, fills it, and gets back a result holding the boolean answer or a
 * caught exception.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddSeedResourceDownLoad extends ProcessFunction {
    public WebInterface$Processor$zaAddSeedResourceDownLoad() {
        // This string is the method name under which the function is looked up, so it must match
        // what clients send.
        super("zaAddSeedResourceDownLoad");
    }

    public WebInterface$zaAddSeedResourceDownLoad_args getEmptyArgsInstance() {
        return new WebInterface$zaAddSeedResourceDownLoad_args();
    }

    /**
     * Exceptions outside the four caught types propagate out of this method, and no result object
     * is returned.
     */
    public WebInterface$zaAddSeedResourceDownLoad_result getResult(WebInterface$Iface iface, WebInterface$zaAddSeedResourceDownLoad_args args) throws TException {
        WebInterface$zaAddSeedResourceDownLoad_result result = new WebInterface$zaAddSeedResourceDownLoad_result();
        try {
            result.success = iface.zaAddSeedResourceDownLoad(args.identity, args.seedResourceId);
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
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddSeedResourceDownLoad_args) args);
    }
}
