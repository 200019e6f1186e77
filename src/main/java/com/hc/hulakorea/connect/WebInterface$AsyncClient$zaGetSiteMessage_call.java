/*
 * Requests zaGetSiteMessage for an identity and an updateTime string, and returns a
 * ZaSiteMessageResult. write_args sets both on WebInterface$zaGetSiteMessage_args and writes it
 * between the protocol.a calls. getResult is allowed only when getState() is h.RESPONSE_READ and
 * returns what recv_zaGetSiteMessage returns.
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

public class WebInterface$AsyncClient$zaGetSiteMessage_call extends f {
        private Identity identity;
        /**
         * This is the caller's String, neither parsed nor checked here; null is stored as is.
         */
        private String updateTime;

        public WebInterface$AsyncClient$zaGetSiteMessage_call(Identity identity, String updateTime, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            this.updateTime = updateTime;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetSiteMessage", (byte) 1, 0));
            WebInterface$zaGetSiteMessage_args args = new WebInterface$zaGetSiteMessage_args();
            args.setIdentity(identity);
            args.setUpdateTime(updateTime);
            args.write(protocol);
            protocol.a();
        }

        /**
         * All four service exceptions, including AuthorizationException and NotLoginException,
         * pass through from the recv_ call.
         */
        public ZaSiteMessageResult getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetSiteMessage();
        }
    }
