/*
 * Drives one zaAddSeedResourceDownLoad request for an Identity and an int seedResourceId.
 * write_args writes the header, fills WebInterface$zaAddSeedResourceDownLoad_args from the two
 * fields and writes it, and getResult returns the boolean from recv_zaAddSeedResourceDownLoad.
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

public class WebInterface$AsyncClient$zaAddSeedResourceDownLoad_call extends f {
      private Identity identity;
      /**
       * The int given to the constructor is copied once and sent unchanged, with no range check.
       */
      private int seedResourceId;
      public WebInterface$AsyncClient$zaAddSeedResourceDownLoad_call(Identity identity,int seedResourceId, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.seedResourceId = seedResourceId;
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddSeedResourceDownLoad", (byte) 1, 0));
        WebInterface$zaAddSeedResourceDownLoad_args args = new WebInterface$zaAddSeedResourceDownLoad_args();
        args.setIdentity(identity);
        args.setSeedResourceId(seedResourceId);
        args.write(prot);
        prot.a();
      }

      /**
       * Usable only after the state reaches h.RESPONSE_READ. Each call creates its own
       * WebInterface$Client, so repeated calls share no client object.
       */
      public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddSeedResourceDownLoad();
      }
    }
