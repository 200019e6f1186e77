/*
 * Wraps one asynchronous zaQuitForum request with an identity and an int forumId. write_args
 * writes a header named "zaQuitForum" and then a WebInterface$zaQuitForum_args holding both. Once
 * the state is RESPONSE_READ, getResult gives the boolean from
 * WebInterface$Client.recv_zaQuitForum, and the exceptions it declares propagate unchanged.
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

public class WebInterface$AsyncClient$zaQuitForum_call extends f {
   private Identity identity;
   private int forumId;


   public WebInterface$AsyncClient$zaQuitForum_call(Identity identity, int forumId, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.forumId = forumId;
   }

   public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // Reading the result before the response has arrived throws IllegalStateException.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaQuitForum();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaQuitForum", (byte)1, 0));
      WebInterface$zaQuitForum_args args = new WebInterface$zaQuitForum_args();
      args.setIdentity(this.identity);
      args.setForumId(this.forumId);
      args.write(prot);
      prot.a();
   }
}
