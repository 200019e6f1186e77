/*
 * Holds one zaAddSoapPostAttachment request: an Identity, a String type and a
 * ZaSoapPostAttachment. write_args emits the named header and then the filled
 * WebInterface$zaAddSoapPostAttachment_args, and getResult returns the boolean from
 * recv_zaAddSoapPostAttachment after the response has been read.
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

public class WebInterface$AsyncClient$zaAddSoapPostAttachment_call extends f {
      private Identity identity;
      /**
       * Forwarded to setType as given, with no null or empty check.
       */
      private String type;
      private ZaSoapPostAttachment param;
      public WebInterface$AsyncClient$zaAddSoapPostAttachment_call(Identity identity,String type,ZaSoapPostAttachment param, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.type = type;
        this.param = param;
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddSoapPostAttachment", (byte) 1, 0));
        WebInterface$zaAddSoapPostAttachment_args args = new WebInterface$zaAddSoapPostAttachment_args();
        args.setIdentity(identity);
        args.setType(type);
        args.setParam(param);
        args.write(prot);
        prot.a();
      }

      /**
       * Throws IllegalStateException if the state is not h.RESPONSE_READ. Otherwise it delegates
       * to a fresh WebInterface$Client and lets its declared exceptions propagate.
       */
      public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddSoapPostAttachment();
      }
    }
