/*
 * Represents a zaAddSoapAttention request: an Identity plus an int soapId, stored when the call is
 * created. write_args serializes them under the call header, and getResult returns the boolean
 * produced by recv_zaAddSoapAttention after the response is read.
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

public class WebInterface$AsyncClient$zaAddSoapAttention_call extends f {
      private Identity identity;
      /**
       * Any int is accepted and forwarded as is to setSoapId.
       */
      private int soapId;
      public WebInterface$AsyncClient$zaAddSoapAttention_call(Identity identity,int soapId, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.soapId = soapId;
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddSoapAttention", (byte) 1, 0));
        WebInterface$zaAddSoapAttention_args args = new WebInterface$zaAddSoapAttention_args();
        args.setIdentity(identity);
        args.setSoapId(soapId);
        args.write(prot);
        prot.a();
      }

      /**
       * Throws IllegalStateException until the state equals h.RESPONSE_READ. The declared
       * exceptions are not caught here and pass straight to the caller.
       */
      public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddSoapAttention();
      }
    }
