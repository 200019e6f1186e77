/*
 * Issues a zaGetPosts request from an identity and an inputs Map, and returns the reply as a raw
 * List. write_args fills WebInterface$zaGetPosts_args with the stored fields and writes it between
 * the two protocol.a calls. getResult works only once getState() reaches h.RESPONSE_READ and
 * returns recv_zaGetPosts from a new WebInterface$Client.
 */
package com.hc.hulakorea.connect;

import java.util.List;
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

public class WebInterface$AsyncClient$zaGetPosts_call extends f {
        private Identity identity;
        /**
         * This is a raw Map, so its key and value types are not checked when the caller builds it.
         */
        private Map inputs;

        public WebInterface$AsyncClient$zaGetPosts_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            this.inputs = inputs;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetPosts", (byte) 1, 0));
            WebInterface$zaGetPosts_args args = new WebInterface$zaGetPosts_args();
            args.setIdentity(identity);
            args.setInputs(inputs);
            args.write(protocol);
            protocol.a();
        }

        /**
         * NotLoginException is declared alongside AppException and SysException, but
         * AuthorizationException is not, so callers handling failures must match this list.
         */
        public List getResult() throws AppException, NotLoginException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetPosts();
        }
    }
