/*
 * Performs the zaGetRecommendScrollPictrue request, whose only argument is an identity, and
 * returns a raw List. The descriptor name, the args class and the recv_ method all use the same
 * spelling, zaGetRecommendScrollPictrue. getResult throws IllegalStateException until getState()
 * is h.RESPONSE_READ.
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

public class WebInterface$AsyncClient$zaGetRecommendScrollPictrue_call extends f {
        private Identity identity;

        public WebInterface$AsyncClient$zaGetRecommendScrollPictrue_call(Identity identity, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            // The descriptor is built fresh on each write from the method name, (byte) 1 and 0.
            protocol.a(new org.a.b.c.f("zaGetRecommendScrollPictrue", (byte) 1, 0));
            WebInterface$zaGetRecommendScrollPictrue_args args = new WebInterface$zaGetRecommendScrollPictrue_args();
            args.setIdentity(identity);
            args.write(protocol);
            protocol.a();
        }

        public List getResult() throws AppException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            // A new WebInterface$Client wraps the protocol from the client factory's a(), and its
            // recv_zaGetRecommendScrollPictrue result is returned unchanged.
            return (new WebInterface$Client(prot)).recv_zaGetRecommendScrollPictrue();
        }
    }
