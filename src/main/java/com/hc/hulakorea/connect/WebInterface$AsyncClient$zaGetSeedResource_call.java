/*
 * Wraps zaGetSeedResource, sending an identity and an inputs Map and returning a
 * ZaSeedResourceResult. write_args copies both into WebInterface$zaGetSeedResource_args and writes
 * it between the protocol.a calls. getResult is the read side and throws IllegalStateException
 * unless getState() equals h.RESPONSE_READ.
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

public class WebInterface$AsyncClient$zaGetSeedResource_call extends f {
        private Identity identity;
        private Map inputs;

        public WebInterface$AsyncClient$zaGetSeedResource_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            // The Map is kept by reference until write_args runs, so any edits the caller makes
            // before then are what gets set.
            this.inputs = inputs;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetSeedResource", (byte) 1, 0));
            WebInterface$zaGetSeedResource_args args = new WebInterface$zaGetSeedResource_args();
            args.setIdentity(identity);
            args.setInputs(inputs);
            args.write(protocol);
            protocol.a();
        }

        /**
         * Beyond TException, only AppException and SysException are declared, both left uncaught.
         */
        public ZaSeedResourceResult getResult() throws AppException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetSeedResource();
        }
    }
