/*
 * Wraps one asynchronous zaSetMute request with an identity, an int forumId, an int userId and a
 * reason string. write_args writes a header named "zaSetMute" and then a
 * WebInterface$zaSetMute_args with all four values. Once the state is RESPONSE_READ, getResult
 * returns the boolean from WebInterface$Client.recv_zaSetMute.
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

public class WebInterface$AsyncClient$zaSetMute_call extends f {
   private Identity identity;
   private int forumId;
   private int userId;
   private String reason;


   public WebInterface$AsyncClient$zaSetMute_call(Identity identity, int forumId, int userId, String reason, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.forumId = forumId;
      this.userId = userId;
      this.reason = reason;
   }

   public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // Calling before the reply has been read throws IllegalStateException.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaSetMute();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaSetMute", (byte)1, 0));
      WebInterface$zaSetMute_args args = new WebInterface$zaSetMute_args();
      args.setIdentity(this.identity);
      args.setForumId(this.forumId);
      // forumId and userId are separate ints, so swapping them at the call site still compiles.
      args.setUserId(this.userId);
      args.setReason(this.reason);
      args.write(prot);
      prot.a();
   }
}
