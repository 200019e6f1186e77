/*
 * Represents one asynchronous zaAddBroadcastPostAttachment request that holds an Identity and a
 * ZaBroadcastPostAttachment. write_args turns them into an outgoing message, and getResult, valid
 * only once the response is read, returns the boolean from
 * WebInterface$Client.recv_zaAddBroadcastPostAttachment.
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

public class WebInterface$AsyncClient$zaAddBroadcastPostAttachment_call extends f {
      private Identity identity;
      private ZaBroadcastPostAttachment param;
      /**
       * Neither argument is checked for null; both are kept as given and used only when write_args
       * runs.
       */
      public WebInterface$AsyncClient$zaAddBroadcastPostAttachment_call(Identity identity,ZaBroadcastPostAttachment param, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.param = param;
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddBroadcastPostAttachment", (byte) 1, 0));
        WebInterface$zaAddBroadcastPostAttachment_args args = new WebInterface$zaAddBroadcastPostAttachment_args();
        args.setIdentity(identity);
        args.setParam(param);
        args.write(prot);
        prot.a();
      }

      /**
       * Makes a new WebInterface$Client on every call, around a protocol object taken from the
       * client's factory. Nothing here catches the declared exceptions, so they reach the caller.
       */
      public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddBroadcastPostAttachment();
      }
    }
