/*
 * Wraps one asynchronous zaSearchForums request with an identity, a keyword and a createTime
 * string. write_args writes a header named "zaSearchForums" and then a
 * WebInterface$zaSearchForums_args holding the three values. Once the state is RESPONSE_READ,
 * getResult returns the List read by WebInterface$Client.recv_zaSearchForums.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaSearchForums_call extends f {
   private Identity identity;
   private String keyword;
   private String createTime;


   public WebInterface$AsyncClient$zaSearchForums_call(Identity identity, String keyword, String createTime, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.keyword = keyword;
      this.createTime = createTime;
   }

   /**
    * The List is raw, so callers must cast its elements. Only AppException, SysException and
    * TException are declared here.
    */
   public List getResult() throws AppException, SysException, org.apache.thrift.TException {
      // Asking before the reply is read throws IllegalStateException.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaSearchForums();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaSearchForums", (byte)1, 0));
      WebInterface$zaSearchForums_args args = new WebInterface$zaSearchForums_args();
      args.setIdentity(this.identity);
      args.setKeyword(this.keyword);
      args.setCreateTime(this.createTime);
      args.write(prot);
      prot.a();
   }
}
