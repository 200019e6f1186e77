/*
 * Sends a zaGetPointRanking request for an identity and one forum id, and returns the reply as a
 * raw List. write_args builds WebInterface$zaGetPointRanking_args from the two stored fields and
 * writes it after the protocol.a call that names the method. getResult checks for h.RESPONSE_READ
 * and returns what recv_zaGetPointRanking on a fresh WebInterface$Client returns.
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

public class WebInterface$AsyncClient$zaGetPointRanking_call extends f {
        private Identity identity;
        /**
         * As a primitive int it cannot be null; any value, 0 included, is handed to setForumId as
         * is.
         */
        private int forumId;

        public WebInterface$AsyncClient$zaGetPointRanking_call(Identity identity, int forumId, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            this.forumId = forumId;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetPointRanking", (byte) 1, 0));
            WebInterface$zaGetPointRanking_args args = new WebInterface$zaGetPointRanking_args();
            args.setIdentity(identity);
            args.setForumId(forumId);
            args.write(protocol);
            protocol.a();
        }

        /**
         * AppException and SysException from recv_zaGetPointRanking are not caught here and reach
         * the caller.
         */
        public List getResult() throws AppException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetPointRanking();
        }
    }
