/*
 * Wraps one asynchronous zaSearchPosts request with an identity and a raw Map of inputs.
 * write_args writes a header named "zaSearchPosts" and then a WebInterface$zaSearchPosts_args
 * holding both. Once the state is RESPONSE_READ, getResult returns the List read by
 * WebInterface$Client.recv_zaSearchPosts.
 */
package com.hc.hulakorea.connect;

import java.util.List;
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

public class WebInterface$AsyncClient$zaSearchPosts_call extends f {
   private Identity identity;
   private Map inputs;


   public WebInterface$AsyncClient$zaSearchPosts_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.inputs = inputs;
   }

   /**
    * The returned List is raw, so element types are not checked at compile time and callers cast
    * them.
    */
   public List getResult() throws AppException, SysException, org.apache.thrift.TException {
      // A call before the response has been read throws IllegalStateException.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaSearchPosts();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaSearchPosts", (byte)1, 0));
      WebInterface$zaSearchPosts_args args = new WebInterface$zaSearchPosts_args();
      args.setIdentity(this.identity);
      args.setInputs(this.inputs);
      args.write(prot);
      prot.a();
   }
}
