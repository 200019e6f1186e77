/*
 * Carries a zaGetSoapBroadcastCompletedList request, an identity plus an inputs Map, and returns a
 * ZaBroadcastResourceResult rather than a bare List despite the name. write_args copies the fields
 * into WebInterface$zaGetSoapBroadcastCompletedList_args and writes it between the protocol.a
 * calls. getResult demands state h.RESPONSE_READ and returns the value of
 * recv_zaGetSoapBroadcastCompletedList.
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

public class WebInterface$AsyncClient$zaGetSoapBroadcastCompletedList_call extends f {
        private Identity identity;
        private Map inputs;

        public WebInterface$AsyncClient$zaGetSoapBroadcastCompletedList_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            // The Map is held by reference, so edits made before write_args runs reach setInputs.
            this.inputs = inputs;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetSoapBroadcastCompletedList", (byte) 1, 0));
            WebInterface$zaGetSoapBroadcastCompletedList_args args = new WebInterface$zaGetSoapBroadcastCompletedList_args();
            args.setIdentity(identity);
            args.setInputs(inputs);
            args.write(protocol);
            protocol.a();
        }

        /**
         * Only AppException and SysException are declared beyond TException, both left uncaught.
         */
        public ZaBroadcastResourceResult getResult() throws AppException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetSoapBroadcastCompletedList();
        }
    }
