/*
 * Wraps one asynchronous zaJoinForum request made up of an identity and an int forumId. write_args
 * writes a header named "zaJoinForum" and then a WebInterface$zaJoinForum_args holding both
 * values. Once the state is RESPONSE_READ, getResult returns the boolean from
 * WebInterface$Client.recv_zaJoinForum, and any of its declared exceptions pass through uncaught.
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

public class WebInterface$AsyncClient$zaJoinForum_call extends f {
   private Identity identity;
   private int forumId;


   public WebInterface$AsyncClient$zaJoinForum_call(Identity identity, int forumId, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.forumId = forumId;
   }

   public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // Calling this before the response is read throws IllegalStateException, so callers must
      // wait until the call has finished.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaJoinForum();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaJoinForum", (byte)1, 0));
      WebInterface$zaJoinForum_args args = new WebInterface$zaJoinForum_args();
      args.setIdentity(this.identity);
      args.setForumId(this.forumId);
      args.write(prot);
      prot.a();
   }
}
