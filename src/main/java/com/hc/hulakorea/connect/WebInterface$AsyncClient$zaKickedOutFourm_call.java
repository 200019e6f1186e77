/*
 * Wraps one asynchronous zaKickedOutFourm request with an identity, a forumId, a userId and a
 * reason string. write_args writes a header named "zaKickedOutFourm" and then a
 * WebInterface$zaKickedOutFourm_args filled with all four values. Once the state is RESPONSE_READ,
 * getResult hands back the boolean from WebInterface$Client.recv_zaKickedOutFourm.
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

public class WebInterface$AsyncClient$zaKickedOutFourm_call extends f {
   private Identity identity;
   private int forumId;
   private int userId;
   private String reason;


   public WebInterface$AsyncClient$zaKickedOutFourm_call(Identity identity, int forumId, int userId, String reason, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.forumId = forumId;
      this.userId = userId;
      this.reason = reason;
   }

   public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // Any state other than RESPONSE_READ ends in IllegalStateException, not a default false.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaKickedOutFourm();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaKickedOutFourm", (byte)1, 0));
      WebInterface$zaKickedOutFourm_args args = new WebInterface$zaKickedOutFourm_args();
      args.setIdentity(this.identity);
      args.setForumId(this.forumId);
      args.setUserId(this.userId);
      args.setReason(this.reason);
      // The four setters fill every field before args.write, so the struct is written in full
      // after the header.
      args.write(prot);
      prot.a();
   }
}
