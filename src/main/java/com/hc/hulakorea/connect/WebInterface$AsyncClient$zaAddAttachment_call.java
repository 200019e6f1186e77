/*
 * Carries one zaAddAttachment request: the constructor stores an Identity and a ZaAttachment,
 * write_args serializes them, and getResult yields the boolean answer once the call has finished.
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

public class WebInterface$AsyncClient$zaAddAttachment_call extends f {
      private Identity identity;
      private ZaAttachment param;
      public WebInterface$AsyncClient$zaAddAttachment_call(Identity identity,ZaAttachment param, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.param = param;
      }

      /**
       * Writes the header naming zaAddAttachment, then the args struct, then calls prot.a(). The
       * args object is built fresh on each write from the stored fields.
       */
      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddAttachment", (byte) 1, 0));
        WebInterface$zaAddAttachment_args args = new WebInterface$zaAddAttachment_args();
        args.setIdentity(identity);
        args.setParam(param);
        args.write(prot);
        prot.a();
      }

      public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        // Guards against reading early: any state other than h.RESPONSE_READ, including every
        // state before the reply has arrived, throws IllegalStateException.
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddAttachment();
      }
    }
