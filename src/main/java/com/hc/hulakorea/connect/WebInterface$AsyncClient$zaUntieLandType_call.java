/*
 * Wraps one asynchronous zaUntieLandType request made up of an identity and a type string.
 * write_args writes a header named "zaUntieLandType" and then a WebInterface$zaUntieLandType_args
 * holding both. Once the state is RESPONSE_READ, getResult returns the boolean from
 * WebInterface$Client.recv_zaUntieLandType, and the exceptions it declares pass through uncaught.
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

public class WebInterface$AsyncClient$zaUntieLandType_call extends f {
   private Identity identity;
   private String type;


   public WebInterface$AsyncClient$zaUntieLandType_call(Identity identity, String type, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.type = type;
   }

   public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // Any call before the response is read throws IllegalStateException instead of returning.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaUntieLandType();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaUntieLandType", (byte)1, 0));
      WebInterface$zaUntieLandType_args args = new WebInterface$zaUntieLandType_args();
      args.setIdentity(this.identity);
      args.setType(this.type);
      args.write(prot);
      prot.a();
   }
}
