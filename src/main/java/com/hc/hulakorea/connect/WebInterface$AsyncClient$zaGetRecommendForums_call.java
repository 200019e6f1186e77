/*
 * Asks for zaGetRecommendForums with only the caller's identity and hands back a raw List.
 * write_args puts that identity into WebInterface$zaGetRecommendForums_args and writes it within
 * the protocol.a pair whose descriptor carries the method name. getResult is guarded by an
 * h.RESPONSE_READ check and returns what recv_zaGetRecommendForums gives.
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

public class WebInterface$AsyncClient$zaGetRecommendForums_call extends f {
        private Identity identity;

        public WebInterface$AsyncClient$zaGetRecommendForums_call(Identity identity, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            // A null identity is stored as is; nothing here checks it before setIdentity is
            // called.
            this.identity = identity;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetRecommendForums", (byte) 1, 0));
            WebInterface$zaGetRecommendForums_args args = new WebInterface$zaGetRecommendForums_args();
            args.setIdentity(identity);
            args.write(protocol);
            protocol.a();
        }

        /**
         * Besides TException, only AppException and SysException are declared, both left uncaught.
         */
        public List getResult() throws AppException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetRecommendForums();
        }
    }
