/*
 * Bridges the zaEditSoapTopicPraise Thrift message to the matching WebInterface$Iface method. It
 * passes identity and inputs and captures the return value or a declared exception in a new result
 * struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditSoapTopicPraise extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditSoapTopicPraise_args> {
    public WebInterface$Processor$zaEditSoapTopicPraise() {
        super("zaEditSoapTopicPraise");
    }

    @Override
    public WebInterface$zaEditSoapTopicPraise_args getEmptyArgsInstance() {
        return new WebInterface$zaEditSoapTopicPraise_args();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaEditSoapTopicPraise_result getResult(WebInterface$Iface iface, WebInterface$zaEditSoapTopicPraise_args args) throws TException {
        // A new result per call keeps requests independent; this class holds no fields shared
        // between invocations.
        WebInterface$zaEditSoapTopicPraise_result result = new WebInterface$zaEditSoapTopicPraise_result();
        try {
            result.success = iface.zaEditSoapTopicPraise(args.identity, args.inputs);
            result.setSuccessIsSet(true);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        } catch (AuthorizationException aue) {
            // Any exception other than these four leaves getResult and is not recorded in the
            // result.
            result.aue = aue;
        }
        return result;
    }
}
