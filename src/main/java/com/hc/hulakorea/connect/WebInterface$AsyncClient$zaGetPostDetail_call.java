/*
 * Wraps a zaGetPostDetail request, an identity plus an inputs Map, and returns a single ZaPost
 * rather than a list. The fields set in the constructor are copied into
 * WebInterface$zaGetPostDetail_args only when write_args runs. getResult refuses to run until
 * getState() is h.RESPONSE_READ.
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

public class WebInterface$AsyncClient$zaGetPostDetail_call extends f {
        private Identity identity;
        private Map inputs;

        public WebInterface$AsyncClient$zaGetPostDetail_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            this.inputs = inputs;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            // The method name here, the args class below and recv_zaGetPostDetail in getResult all
            // refer to zaGetPostDetail, so rename them together.
            protocol.a(new org.a.b.c.f("zaGetPostDetail", (byte) 1, 0));
            WebInterface$zaGetPostDetail_args args = new WebInterface$zaGetPostDetail_args();
            args.setIdentity(identity);
            args.setInputs(inputs);
            args.write(protocol);
            protocol.a();
        }

        /**
         * The four declared service exceptions propagate from recv_zaGetPostDetail unchanged,
         * since nothing here catches them.
         */
        public ZaPost getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetPostDetail();
        }
    }
