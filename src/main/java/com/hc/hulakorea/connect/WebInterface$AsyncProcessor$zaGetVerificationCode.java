/*
 * Binds the zaGetVerificationCode call name to an asynchronous service. The caller fills the empty
 * args struct from getEmptyArgsInstance and obtains a handler bound to fb and seqid from
 * getResultHandler. start then passes args.identity and args.phoneNumber to the service together
 * with that handler. isOneway returns false, so each call ends with a reply from the handler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetVerificationCode extends a_2 {
    public WebInterface$AsyncProcessor$zaGetVerificationCode() {
        super("zaGetVerificationCode");
    }

    @Override
    public WebInterface$zaGetVerificationCode_args getEmptyArgsInstance() {
        return new WebInterface$zaGetVerificationCode_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // The processor is passed as both outer and fcall; fcall is the object whose sendResponse
        // writes the reply.
        return new WebInterface$AsyncProcessor$zaGetVerificationCode$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetVerificationCode_args args, org.a.b.a.a_2 resultHandler) throws l {
        // identity and phoneNumber are passed in that order. Any result or failure arrives later
        // through resultHandler.
        iface.zaGetVerificationCode(args.identity, args.phoneNumber, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetVerificationCode_args) args, resultHandler);
    }
}
