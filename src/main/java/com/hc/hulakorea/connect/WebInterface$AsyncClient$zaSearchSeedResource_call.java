/*
 * Wraps one asynchronous zaSearchSeedResource request made up of an identity and a raw Map of
 * inputs. write_args writes a header named "zaSearchSeedResource" and then a
 * WebInterface$zaSearchSeedResource_args holding both values. After the state reaches
 * RESPONSE_READ, getResult returns the ZaSeedResourceResult from
 * WebInterface$Client.recv_zaSearchSeedResource.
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

public class WebInterface$AsyncClient$zaSearchSeedResource_call extends f {
   private Identity identity;
   private Map inputs;


   public WebInterface$AsyncClient$zaSearchSeedResource_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.inputs = inputs;
   }

   public ZaSeedResourceResult getResult() throws AppException, SysException, org.apache.thrift.TException {
      // Before RESPONSE_READ there is no result to decode, so the call throws
      // IllegalStateException.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaSearchSeedResource();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaSearchSeedResource", (byte)1, 0));
      WebInterface$zaSearchSeedResource_args args = new WebInterface$zaSearchSeedResource_args();
      args.setIdentity(this.identity);
      args.setInputs(this.inputs);
      args.write(prot);
      prot.a();
   }
}
