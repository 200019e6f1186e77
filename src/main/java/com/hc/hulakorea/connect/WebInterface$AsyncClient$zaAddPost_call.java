/*
 * Packages a zaAddPost request made of an Identity, an int forumId and a ZaPost. write_args sends
 * them as WebInterface$zaAddPost_args after the call header, and getResult returns the int from
 * recv_zaAddPost once the call has finished.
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

public class WebInterface$AsyncClient$zaAddPost_call extends f {
      private Identity identity;
      /**
       * Kept as a primitive int. It is always set, so the args object always receives a forumId,
       * even 0.
       */
      private int forumId;
      private ZaPost param;
      public WebInterface$AsyncClient$zaAddPost_call(Identity identity,int forumId,ZaPost param, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.forumId = forumId;
        this.param = param;
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddPost", (byte) 1, 0));
        WebInterface$zaAddPost_args args = new WebInterface$zaAddPost_args();
        args.setIdentity(identity);
        args.setForumId(forumId);
        args.setParam(param);
        args.write(prot);
        prot.a();
      }

      /**
       * Checks the state first, so an unfinished call throws IllegalStateException; no partial or
       * default int is ever returned.
       */
      public int getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddPost();
      }
    }
