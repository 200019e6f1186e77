/*
 * Answers the zaUserDetail call on the Thrift server; the handler receives only identity from the
 * filled args struct, and the reply struct holds its returned value or one of four declared
 * exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaUserDetail extends ProcessFunction {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaUserDetail() {
        super("zaUserDetail");
    }

    public WebInterface$zaUserDetail_args getEmptyArgsInstance() {
        return new WebInterface$zaUserDetail_args();
    }

    public WebInterface$zaUserDetail_result getResult(WebInterface$Iface iface, WebInterface$zaUserDetail_args args)
            throws TException {
        WebInterface$zaUserDetail_result result = new WebInterface$zaUserDetail_result();
        try {
            // No set flag is marked for success here, in contrast to calls that use
            // setSuccessIsSet; the assigned field alone carries the value.
            result.success = iface.zaUserDetail(args.identity);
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
        return getResult((WebInterface$Iface)iface, (WebInterface$zaUserDetail_args)args);
    }
}
