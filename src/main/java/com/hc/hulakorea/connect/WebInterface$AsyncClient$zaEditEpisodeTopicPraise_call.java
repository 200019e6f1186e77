/*
 * Wraps one zaEditEpisodeTopicPraise call. The constructor keeps an identity and an inputs map,
 * and write_args serializes them as WebInterface$zaEditEpisodeTopicPraise_args under that method
 * name. getResult returns the boolean produced by recv_zaEditEpisodeTopicPraise and must come
 * after the response is read, since any other state throws IllegalStateException.
 */
package com.hc.hulakorea.connect;

import java.util.Map;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaEditEpisodeTopicPraise_call extends f {
    private Identity identity;
    private Map inputs;

    public WebInterface$AsyncClient$zaEditEpisodeTopicPraise_call(Identity identity, Map inputs, a_2 callback, b asyncClient, i protocolFactory, e transport) {
        super(asyncClient, protocolFactory, transport, callback, false);
        this.identity = identity;
        this.inputs = inputs;
    }

    public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        new d(getFrameBuffer().array());
        return new WebInterface$Client(this.client.getProtocolFactory().a()).recv_zaEditEpisodeTopicPraise();
    }

    public void write_args(g protocol) throws org.apache.thrift.TException {
        // The name, a byte 1 and 0 go into the header ahead of the struct, and the no-argument
        // protocol.a() follows the struct.
        protocol.a(new org.a.b.c.f("zaEditEpisodeTopicPraise", (byte) 1, 0));
        WebInterface$zaEditEpisodeTopicPraise_args args = new WebInterface$zaEditEpisodeTopicPraise_args();
        args.setIdentity(this.identity);
        args.setInputs(this.inputs);
        args.write(protocol);
        protocol.a();
    }
}
