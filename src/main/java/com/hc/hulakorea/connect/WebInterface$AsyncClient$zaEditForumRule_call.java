/*
 * Sends a zaEditForumRule request carrying a forum id and a rule description string together with
 * the caller's identity, and returns the boolean reply. write_args sets identity, forumId and
 * ruleDescription on a new args struct and writes it under the method name. getResult decodes the
 * reply through recv_zaEditForumRule once the state is RESPONSE_READ.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaEditForumRule_call extends f {
    private Identity identity;
    private int forumId;
    /**
     * The description is kept as given; an empty or null value is not checked here and reaches
     * setRuleDescription unchanged.
     */
    private String ruleDescription;

    public WebInterface$AsyncClient$zaEditForumRule_call(Identity identity, int forumId, String ruleDescription, a_2 callback, b asyncClient, i protocolFactory, e transport) {
        super(asyncClient, protocolFactory, transport, callback, false);
        this.identity = identity;
        this.forumId = forumId;
        this.ruleDescription = ruleDescription;
    }

    public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        new d(getFrameBuffer().array());
        return new WebInterface$Client(this.client.getProtocolFactory().a()).recv_zaEditForumRule();
    }

    public void write_args(g protocol) throws org.apache.thrift.TException {
        protocol.a(new org.a.b.c.f("zaEditForumRule", (byte) 1, 0));
        WebInterface$zaEditForumRule_args args = new WebInterface$zaEditForumRule_args();
        args.setIdentity(this.identity);
        args.setForumId(this.forumId);
        args.setRuleDescription(this.ruleDescription);
        args.write(protocol);
        protocol.a();
    }
}
