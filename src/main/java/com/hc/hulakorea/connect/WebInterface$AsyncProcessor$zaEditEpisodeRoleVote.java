/*
 * Turns an asynchronous zaEditEpisodeRoleVote request into a service call and turns its outcome
 * into a reply. After getEmptyArgsInstance supplies the blank args, start calls the
 * WebInterface$AsyncIface method with identity and inputs plus a handler from getResultHandler.
 * That handler captures fb and seqid and has two exits. onComplete sends a Boolean success, and
 * onError sends either a declared exception in the same result type or a replacement message under
 * type 3. Write failures in either exit are logged and end with fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaEditEpisodeRoleVote extends a_2 {
    public WebInterface$AsyncProcessor$zaEditEpisodeRoleVote() {
        // Supplies the call name to the base class.
        super("zaEditEpisodeRoleVote");
    }

    public WebInterface$zaEditEpisodeRoleVote_args getEmptyArgsInstance() {
        return new WebInterface$zaEditEpisodeRoleVote_args();
    }

    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        return new org.a.b.a.a_2() {
            // Sets both the value and its is-set flag before writing; with only the value, the
            // field would not count as set.
            public void onComplete(Boolean o) {
                WebInterface$zaEditEpisodeRoleVote_result result = new WebInterface$zaEditEpisodeRoleVote_result();
                result.success = o;
                result.setSuccessIsSet(true);
                try {
                    WebInterface$AsyncProcessor$zaEditEpisodeRoleVote.this.sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    // The write exception stops here: it is logged, c() is invoked on fb, and
                    // nothing is rethrown to the caller of onComplete.
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.c();
                }
            }

            // Bridges the untyped callback; a null passes the cast unchanged, and any other
            // non-Boolean object throws.
            public void onComplete(Object o) {
                onComplete((Boolean) o);
            }

            public void onError(Exception e) {
                byte msgType = (byte) 2;
                TBase msg = new WebInterface$zaEditEpisodeRoleVote_result();
                // SysException is tested first, then AppException, NotLoginException and
                // AuthorizationException. A match keeps msgType 2 and sets just that one field and
                // flag.
                if (e instanceof SysException) {
                    ((WebInterface$zaEditEpisodeRoleVote_result) msg).se = (SysException) e;
                    ((WebInterface$zaEditEpisodeRoleVote_result) msg).setSeIsSet(true);
                } else if (e instanceof AppException) {
                    ((WebInterface$zaEditEpisodeRoleVote_result) msg).ae = (AppException) e;
                    ((WebInterface$zaEditEpisodeRoleVote_result) msg).setAeIsSet(true);
                } else if (e instanceof NotLoginException) {
                    ((WebInterface$zaEditEpisodeRoleVote_result) msg).nle = (NotLoginException) e;
                    ((WebInterface$zaEditEpisodeRoleVote_result) msg).setNleIsSet(true);
                } else if (e instanceof AuthorizationException) {
                    ((WebInterface$zaEditEpisodeRoleVote_result) msg).aue = (AuthorizationException) e;
                    ((WebInterface$zaEditEpisodeRoleVote_result) msg).setAueIsSet(true);
                } else {
                    // Fallback for unlisted exceptions: for example, an IllegalStateException
                    // gives an e_2(6, message) sent as type 3.
                    msgType = (byte) 3;
                    msg = (TBase) new e_2(6, e.getMessage());
                }
                try {
                    // A single send covers both outcomes above, with whichever msg and msgType
                    // were chosen.
                    WebInterface$AsyncProcessor$zaEditEpisodeRoleVote.this.sendResponse(fb, msg, msgType, seqid);
                } catch (Exception ex) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                    fb.c();
                }
            }
        };
    }

    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaEditEpisodeRoleVote_args args,
            org.a.b.a.a_2 resultHandler) throws l {
        // Reads only identity and inputs from args; the reply is produced later by resultHandler.
        iface.zaEditEpisodeRoleVote(args.identity, args.inputs, resultHandler);
    }

    /**
     * Casts both Object arguments, then calls the typed overload.
     */
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaEditEpisodeRoleVote_args) args, resultHandler);
    }
}
