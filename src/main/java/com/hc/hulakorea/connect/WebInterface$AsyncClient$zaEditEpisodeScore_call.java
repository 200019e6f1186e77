/*
 * Sends a zaEditEpisodeScore request carrying a soap id, an episode id and a score for an
 * identity, and returns a boolean reply. write_args sets the four values on
 * WebInterface$zaEditEpisodeScore_args in that order before writing it. getResult decodes the
 * answer only once the state is RESPONSE_READ.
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

public class WebInterface$AsyncClient$zaEditEpisodeScore_call extends f {
    private Identity identity;
    private int soapId;
    private int episodeId;
    /**
     * score is passed through as any int, with no range check in this class; for example, a score
     * of -1 or 1000 is sent unchanged.
     */
    private int score;

    public WebInterface$AsyncClient$zaEditEpisodeScore_call(Identity identity, int soapId, int episodeId, int score, a_2 callback, b asyncClient, i protocolFactory, e transport) {
        super(asyncClient, protocolFactory, transport, callback, false);
        this.identity = identity;
        this.soapId = soapId;
        this.episodeId = episodeId;
        this.score = score;
    }

    public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        new d(getFrameBuffer().array());
        return new WebInterface$Client(this.client.getProtocolFactory().a()).recv_zaEditEpisodeScore();
    }

    public void write_args(g protocol) throws org.apache.thrift.TException {
        protocol.a(new org.a.b.c.f("zaEditEpisodeScore", (byte) 1, 0));
        WebInterface$zaEditEpisodeScore_args args = new WebInterface$zaEditEpisodeScore_args();
        args.setIdentity(this.identity);
        args.setSoapId(this.soapId);
        args.setEpisodeId(this.episodeId);
        args.setScore(this.score);
        args.write(protocol);
        protocol.a();
    }
}
