/*
 * Wraps one asynchronous zaReportSoapPost request with an identity, an int postId and two strings,
 * comment and type. write_args writes a header named "zaReportSoapPost" and then a
 * WebInterface$zaReportSoapPost_args filled with the four values. Once the state is RESPONSE_READ,
 * getResult returns the boolean from WebInterface$Client.recv_zaReportSoapPost.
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

public class WebInterface$AsyncClient$zaReportSoapPost_call extends f {
   private Identity identity;
   private int postId;
   private String comment;
   private String type;


   public WebInterface$AsyncClient$zaReportSoapPost_call(Identity identity, int postId, String comment, String type, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.postId = postId;
      this.comment = comment;
      this.type = type;
   }

   public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // Calling before the response is read throws IllegalStateException.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaReportSoapPost();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaReportSoapPost", (byte)1, 0));
      WebInterface$zaReportSoapPost_args args = new WebInterface$zaReportSoapPost_args();
      args.setIdentity(this.identity);
      args.setPostId(this.postId);
      args.setComment(this.comment);
      // Unlike zaReportPost, this request also carries a type string, set last before the struct
      // is written.
      args.setType(this.type);
      args.write(prot);
      prot.a();
   }
}
