/*
 * Wraps one asynchronous zaOtherUserDetail request, made up of the caller's identity and the int
 * id of the user to look up. write_args writes a header named "zaOtherUserDetail" and then a
 * WebInterface$zaOtherUserDetail_args with both values. Once the state is RESPONSE_READ, getResult
 * returns the ZaUser read by WebInterface$Client.recv_zaOtherUserDetail.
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

public class WebInterface$AsyncClient$zaOtherUserDetail_call extends f {
   private Identity identity;
   private int otherUserId;


   public WebInterface$AsyncClient$zaOtherUserDetail_call(Identity identity, int otherUserId, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.otherUserId = otherUserId;
   }

   public ZaUser getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // An early call, made before the response is read, throws IllegalStateException and returns
      // no ZaUser.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaOtherUserDetail();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaOtherUserDetail", (byte)1, 0));
      WebInterface$zaOtherUserDetail_args args = new WebInterface$zaOtherUserDetail_args();
      args.setIdentity(this.identity);
      args.setOtherUserId(this.otherUserId);
      args.write(prot);
      prot.a();
   }
}
