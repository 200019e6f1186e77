/*
 * Carries a zaAddComment request made of an Identity, an int joinFlag and a ZaComment. write_args
 * places all three into WebInterface$zaAddComment_args under the call header, and getResult
 * returns the int read by WebInterface$Client once the response is in.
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

public class WebInterface$AsyncClient$zaAddComment_call extends f {
      private Identity identity;
      /**
       * Stored as a plain int, so its value is fixed at construction. Any value, including 0 or a
       * negative number, is passed on unchecked.
       */
      private int joinFlag;
      private ZaComment param;
      public WebInterface$AsyncClient$zaAddComment_call(Identity identity,int joinFlag,ZaComment param, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.joinFlag = joinFlag;
        this.param = param;
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddComment", (byte) 1, 0));
        WebInterface$zaAddComment_args args = new WebInterface$zaAddComment_args();
        args.setIdentity(identity);
        args.setJoinFlag(joinFlag);
        args.setParam(param);
        args.write(prot);
        prot.a();
      }

      /**
       * Fails with IllegalStateException unless the state is h.RESPONSE_READ; otherwise it returns
       * the result of recv_zaAddComment.
       */
      public int getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddComment();
      }
    }
