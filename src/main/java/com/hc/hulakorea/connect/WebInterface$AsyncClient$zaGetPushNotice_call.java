/*
 * Requests zaGetPushNotice for an identity alone and returns a raw List. write_args sets only the
 * identity on WebInterface$zaGetPushNotice_args before writing it between the protocol.a calls.
 * getResult, once getState() is h.RESPONSE_READ, returns the list from recv_zaGetPushNotice.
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

public class WebInterface$AsyncClient$zaGetPushNotice_call extends f {
        private Identity identity;

        public WebInterface$AsyncClient$zaGetPushNotice_call(Identity identity, a_2 resultHandler, b client, i protocolFactory, e transport) {
            // The handler is passed after client, protocolFactory and transport, followed by a
            // fixed false.
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetPushNotice", (byte) 1, 0));
            WebInterface$zaGetPushNotice_args args = new WebInterface$zaGetPushNotice_args();
            args.setIdentity(identity);
            args.write(protocol);
            protocol.a();
        }

        /**
         * All four service exceptions declared here come straight through from
         * recv_zaGetPushNotice.
         */
        public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetPushNotice();
        }
    }
