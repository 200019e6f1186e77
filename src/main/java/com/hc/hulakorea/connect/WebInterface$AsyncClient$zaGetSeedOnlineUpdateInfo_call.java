/*
 * Fetches zaGetSeedOnlineUpdateInfo for an identity and two time strings, and returns one
 * ZaSeedOnline. The strings are kept unparsed and set on
 * WebInterface$zaGetSeedOnlineUpdateInfo_args in identity, seedUpdateTime, onlineUpdateTime order
 * inside write_args, which writes the args between the protocol.a calls. getResult requires state
 * h.RESPONSE_READ and returns recv_zaGetSeedOnlineUpdateInfo from a fresh WebInterface$Client.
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

public class WebInterface$AsyncClient$zaGetSeedOnlineUpdateInfo_call extends f {
        private Identity identity;
        /**
         * Both time values are plain Strings; this class neither parses nor validates their
         * format.
         */
        private String seedUpdateTime;
        private String onlineUpdateTime;

        public WebInterface$AsyncClient$zaGetSeedOnlineUpdateInfo_call(Identity identity, String seedUpdateTime, String onlineUpdateTime, a_2 resultHandler, b client, i protocolFactory, e transport) {
            super(client, protocolFactory, transport, resultHandler, false);
            this.identity = identity;
            this.seedUpdateTime = seedUpdateTime;
            this.onlineUpdateTime = onlineUpdateTime;
        }

        @Override
        public void write_args(g protocol) throws org.apache.thrift.TException {
            protocol.a(new org.a.b.c.f("zaGetSeedOnlineUpdateInfo", (byte) 1, 0));
            WebInterface$zaGetSeedOnlineUpdateInfo_args args = new WebInterface$zaGetSeedOnlineUpdateInfo_args();
            args.setIdentity(identity);
            args.setSeedUpdateTime(seedUpdateTime);
            args.setOnlineUpdateTime(onlineUpdateTime);
            args.write(protocol);
            protocol.a();
        }

        /**
         * NotLoginException is declared but AuthorizationException is not, next to AppException
         * and SysException.
         */
        public ZaSeedOnline getResult() throws AppException, NotLoginException, SysException, org.apache.thrift.TException {
            if (getState() != h.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            }
            d memoryBuffer = new d(getFrameBuffer().array());
            // The protocol used for the reply comes from client.getProtocolFactory().a(), not from
            // the protocol argument given to write_args.
            g prot = client.getProtocolFactory().a();
            return (new WebInterface$Client(prot)).recv_zaGetSeedOnlineUpdateInfo();
        }
    }
