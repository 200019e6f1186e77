/*
 * Asks for zaGetSoapBroadcastShowingList with only an identity and returns a raw List. write_args
 * sets the identity on WebInterface$zaGetSoapBroadcastShowingList_args and writes it between the
 * protocol.a calls. getResult is guarded by the h.RESPONSE_READ check and returns the list from
 * recv_zaGetSoapBroadcastShowingList.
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

public class WebInterface$AsyncClient$zaGetSoapBroadcastShowingList_call extends f {
        private Identity identity;

        public WebInterface$AsyncClient$zaGetSoapBroadcastShowingList_call(Identity identity, a_2 resultHandler, b client, i protocolFactory, e transport) {
            // resultHandler is forwarded fourth to the superclass, after client, protocolFactory
            // and transport, with a constant false last.
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetSoapBroadcastShowingList", (byte) 1, 0));
            WebInterface$zaGetSoapBroadcastShowingList_args args = new WebInterface$zaGetSoapBroadcastShowingList_args();
            args.setIdentity(identity);
            args.write(protocol);
            protocol.a();
        }

        /**
         * All four declared service exceptions propagate uncaught from the recv_ call.
         */
        public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetSoapBroadcastShowingList();
        }
    }
