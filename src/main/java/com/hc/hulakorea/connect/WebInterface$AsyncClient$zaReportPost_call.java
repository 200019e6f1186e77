/*
 * Wraps one asynchronous zaReportPost request with an identity, an int postId and a comment
 * string. write_args writes a header named "zaReportPost" and then a
 * WebInterface$zaReportPost_args that holds the three values. After the state reaches
 * RESPONSE_READ, getResult returns the boolean from WebInterface$Client.recv_zaReportPost, and its
 * declared exceptions pass through.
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

public class WebInterface$AsyncClient$zaReportPost_call extends f {
   private Identity identity;
   private int postId;
   private String comment;


   public WebInterface$AsyncClient$zaReportPost_call(Identity identity, int postId, String comment, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.postId = postId;
      this.comment = comment;
   }

   public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // If the response has not yet been read, the call throws IllegalStateException rather than
      // returning.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaReportPost();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaReportPost", (byte)1, 0));
      WebInterface$zaReportPost_args args = new WebInterface$zaReportPost_args();
      args.setIdentity(this.identity);
      args.setPostId(this.postId);
      args.setComment(this.comment);
      args.write(prot);
      prot.a();
   }
}
