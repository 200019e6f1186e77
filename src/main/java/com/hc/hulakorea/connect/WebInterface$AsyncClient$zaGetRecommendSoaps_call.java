/*
 * Sends zaGetRecommendSoaps for an identity and one soapId, and returns a raw List. The
 * constructor keeps both values, and write_args copies them into
 * WebInterface$zaGetRecommendSoaps_args and writes it between the protocol.a calls. getResult is
 * only valid in state h.RESPONSE_READ and returns the value of recv_zaGetRecommendSoaps.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaGetRecommendSoaps_call extends f {
        private Identity identity;
        /**
         * As an int, soapId has no null case; it goes to setSoapId unchanged, 0 included.
         */
        private int soapId;

        public WebInterface$AsyncClient$zaGetRecommendSoaps_call(Identity identity, int soapId, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            this.soapId = soapId;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetRecommendSoaps", (byte) 1, 0));
            WebInterface$zaGetRecommendSoaps_args args = new WebInterface$zaGetRecommendSoaps_args();
            args.setIdentity(identity);
            args.setSoapId(soapId);
            args.write(protocol);
            protocol.a();
        }

        /**
         * AppException, AuthorizationException, NotLoginException and SysException all propagate
         * uncaught from the recv_ call.
         */
        public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetRecommendSoaps();
        }
    }
