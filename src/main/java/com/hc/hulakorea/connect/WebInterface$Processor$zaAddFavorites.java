/*
 * Runs zaAddFavorites for one request. It forwards identity, relId and type to the interface and
 * records, in a new result object, the int it returns or whichever of four known exceptions it
 * threw.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaAddFavorites extends ProcessFunction {
    public WebInterface$Processor$zaAddFavorites() {
        super("zaAddFavorites");
    }

    public WebInterface$zaAddFavorites_args getEmptyArgsInstance() {
        return new WebInterface$zaAddFavorites_args();
    }

    public WebInterface$zaAddFavorites_result getResult(WebInterface$Iface iface, WebInterface$zaAddFavorites_args args) throws TException {
        WebInterface$zaAddFavorites_result result = new WebInterface$zaAddFavorites_result();
        try {
            result.success = iface.zaAddFavorites(args.identity, args.relId, args.type);
            // Set even for a 0 return, since an int field alone cannot show whether a value was
            // produced.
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
        // A reply is always expected, so the caller waits for the result built by getResult.
        return false;
    }

    public TBase getResult(Object obj, TBase args) throws TException {
        return getResult((WebInterface$Iface) obj, (WebInterface$zaAddFavorites_args) args);
    }
}
