/*
 * Holds the arguments of one zaGetNewTopic request and turns its reply into a raw List. The
 * constructor only stores identity, forumId and createTime. write_args copies them into a
 * WebInterface$zaGetNewTopic_args and writes it between protocol.a(new org.a.b.c.f(...)) and
 * protocol.a(). getResult returns what WebInterface$Client.recv_zaGetNewTopic returns, but only
 * once getState() reports h.RESPONSE_READ.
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

public class WebInterface$AsyncClient$zaGetNewTopic_call extends f {
        private Identity identity;
        private int forumId;
        private String createTime;

        public WebInterface$AsyncClient$zaGetNewTopic_call(Identity identity, int forumId, String createTime, a_2 resultHandler, b client, i protocolFactory, e transport) {
            // The superclass receives client, protocolFactory and transport, then resultHandler
            // and a fixed false, which is not the order of this constructor's parameters.
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            this.forumId = forumId;
            this.createTime = createTime;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetNewTopic", (byte) 1, 0));
            WebInterface$zaGetNewTopic_args args = new WebInterface$zaGetNewTopic_args();
            args.setIdentity(identity);
            args.setForumId(forumId);
            args.setCreateTime(createTime);
            args.write(protocol);
            protocol.a();
        }

        public List getResult() throws AppException, SysException, org.apache.thrift.TException {
            // Any other state ends in IllegalStateException instead of a null result.
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetNewTopic();
        }
    }
