/*
 * Carries one zaGetOnlineSoap request made of an identity and an inputs Map, and yields a
 * ZaOnlineSoapsResult. write_args sets both fields on a WebInterface$zaGetOnlineSoap_args and
 * writes it inside the protocol.a pair whose descriptor names "zaGetOnlineSoap". getResult is
 * allowed only in state h.RESPONSE_READ and returns recv_zaGetOnlineSoap from a new
 * WebInterface$Client.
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

public class WebInterface$AsyncClient$zaGetOnlineSoap_call extends f {
        private Identity identity;
        private Map inputs;

        public WebInterface$AsyncClient$zaGetOnlineSoap_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            // Only the Map reference is stored, so any changes the caller makes to it before
            // write_args runs are what setInputs receives.
            this.inputs = inputs;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetOnlineSoap", (byte) 1, 0));
            WebInterface$zaGetOnlineSoap_args args = new WebInterface$zaGetOnlineSoap_args();
            args.setIdentity(identity);
            args.setInputs(inputs);
            args.write(protocol);
            protocol.a();
        }

        public ZaOnlineSoapsResult getResult() throws AppException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            // The protocol object from the client factory's a() backs the WebInterface$Client
            // whose recv_ call supplies the result.
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetOnlineSoap();
        }
    }
