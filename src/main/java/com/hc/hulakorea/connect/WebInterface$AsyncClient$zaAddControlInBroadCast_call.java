/*
 * Sends a zaAddControlInBroadCast request that pairs an Identity with a map of inputs. write_args
 * copies both onto WebInterface$zaAddControlInBroadCast_args under the call header, and getResult
 * returns the boolean answer after the response is read.
 */
package com.hc.hulakorea.connect;

import java.util.Map;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaAddControlInBroadCast_call extends f {
      private Identity identity;
      /**
       * A raw Map with no key or value types. The reference is stored, so whatever entries the map
       * holds when write_args runs are what setInputs receives.
       */
      private Map inputs;
      public WebInterface$AsyncClient$zaAddControlInBroadCast_call(Identity identity,Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.identity = identity;
        this.inputs = inputs;
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        // message type 1: call
        prot.a(new org.a.b.c.f("zaAddControlInBroadCast", (byte) 1, 0));
        WebInterface$zaAddControlInBroadCast_args args = new WebInterface$zaAddControlInBroadCast_args();
        args.setIdentity(identity);
        args.setInputs(inputs);
        args.write(prot);
        prot.a();
      }

      /**
       * Throws IllegalStateException before h.RESPONSE_READ; after that it returns the boolean
       * from recv_zaAddControlInBroadCast.
       */
      public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaAddControlInBroadCast();
      }
    }
