/*
 * Describes a zaAddFavorites request: an Identity, an int relId and a String type. They are stored
 * at construction, serialized by write_args in that order through the setters, and answered by
 * getResult with an int once the response has been read.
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

public class WebInterface$AsyncClient$zaAddFavorites_call extends f {
      private Identity identity;
      private int relId;
      /**
       * A String passed through to setType without a null or empty check.
       */
      private String type;
      public WebInterface$AsyncClient$zaAddFavorites_call(Identity identity,int relId,String type, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.relId = relId;
        this.type = type;
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddFavorites", (byte) 1, 0));
        WebInterface$zaAddFavorites_args args = new WebInterface$zaAddFavorites_args();
        args.setIdentity(identity);
        args.setRelId(relId);
        args.setType(type);
        args.write(prot);
        prot.a();
      }

      /**
       * The int comes from recv_zaAddFavorites on a new WebInterface$Client; any state other than
       * h.RESPONSE_READ throws IllegalStateException before that point.
       */
      public int getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddFavorites();
      }
    }
