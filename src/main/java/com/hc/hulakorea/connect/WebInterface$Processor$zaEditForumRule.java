/*
 * Adapts a Thrift request for zaEditForumRule into a call on WebInterface$Iface with identity,
 * forumId and ruleDescription, then packages the outcome into a result struct for the reply. The
 * handler either returns a value, recorded in success, or throws one of four exception types, each
 * stored in its own result field instead of propagating.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaEditForumRule extends ProcessFunction<WebInterface$Iface, WebInterface$zaEditForumRule_args> {
    public WebInterface$Processor$zaEditForumRule() {
        super("zaEditForumRule");
    }

    @Override
    public WebInterface$zaEditForumRule_args getEmptyArgsInstance() {
        return new WebInterface$zaEditForumRule_args();
    }

    @Override
    protected boolean isOneway() {
        // Not one-way, so the caller gets the result struct back as a reply.
        return false;
    }

    public WebInterface$zaEditForumRule_result getResult(WebInterface$Iface iface, WebInterface$zaEditForumRule_args args) throws TException {
        WebInterface$zaEditForumRule_result result = new WebInterface$zaEditForumRule_result();
        try {
            result.success = iface.zaEditForumRule(args.identity, args.forumId, args.ruleDescription);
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
}
