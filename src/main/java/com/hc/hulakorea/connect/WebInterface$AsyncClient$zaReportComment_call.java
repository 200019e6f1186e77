/*
 * Wraps one asynchronous zaReportComment request made of an identity, an int commentId and a
 * comment string. write_args writes a header named "zaReportComment" and then a
 * WebInterface$zaReportComment_args carrying the three values in that order. Once the state is
 * RESPONSE_READ, getResult returns the boolean from WebInterface$Client.recv_zaReportComment.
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

public class WebInterface$AsyncClient$zaReportComment_call extends f {
   private Identity identity;
   private int commentId;
   private String comment;


   public WebInterface$AsyncClient$zaReportComment_call(Identity identity, int commentId, String comment, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.commentId = commentId;
      this.comment = comment;
   }

   public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // Any call before the reply is read throws IllegalStateException.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaReportComment();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaReportComment", (byte)1, 0));
      WebInterface$zaReportComment_args args = new WebInterface$zaReportComment_args();
      args.setIdentity(this.identity);
      args.setCommentId(this.commentId);
      // commentId identifies the target, while comment is the free text that goes with the report.
      args.setComment(this.comment);
      args.write(prot);
      prot.a();
   }
}
