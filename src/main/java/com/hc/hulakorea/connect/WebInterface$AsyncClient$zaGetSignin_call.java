/*
 * Sends zaGetSignin for an identity and a forum id, and returns a primitive int. write_args writes
 * WebInterface$zaGetSignin_args, carrying both fields, between the protocol.a calls. getResult
 * returns the int from recv_zaGetSignin once getState() is h.RESPONSE_READ.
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

public class WebInterface$AsyncClient$zaGetSignin_call extends f {
        private Identity identity;
        /**
         * forumId is passed to setForumId unchanged; the int has no unset or null form here.
         */
        private int forumId;

        public WebInterface$AsyncClient$zaGetSignin_call(Identity identity, int forumId, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            this.forumId = forumId;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetSignin", (byte) 1, 0));
            WebInterface$zaGetSignin_args args = new WebInterface$zaGetSignin_args();
            args.setIdentity(identity);
            args.setForumId(forumId);
            args.write(protocol);
            protocol.a();
        }

        /**
         * Being a primitive int, the result cannot be null, so failures surface as exceptions such
         * as the declared ones or the IllegalStateException below.
         */
        public int getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetSignin();
        }
    }
