/*
 * Forwards zaUntieLandType to the handler on the Thrift server side, passing identity and type
 * from the filled args struct, and returns a result carrying the handler's value or the declared
 * exception it threw.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaUntieLandType extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaUntieLandType() {
        super("zaUntieLandType");
    }

    public WebInterface$zaUntieLandType_args getEmptyArgsInstance() {
        return new WebInterface$zaUntieLandType_args();
    }

    public WebInterface$zaUntieLandType_result getResult(WebInterface$Iface iface, WebInterface$zaUntieLandType_args args)
            throws TException {
        // A new result per call starts with every field unset, so only one outcome is filled in.
        WebInterface$zaUntieLandType_result result = new WebInterface$zaUntieLandType_result();
        try {
            result.success = iface.zaUntieLandType(args.identity, args.type);
            // Reached only after a normal return; marking the flag makes the value count as set
            // when the result is written.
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

    @Override
    public TBase getResult(Object iface, TBase args) throws TException {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaUntieLandType_args)args);
    }
}
