/*
 * Carries one asynchronous zaGetVersion request. The constructor keeps identity, appType and cond,
 * and passes the client, protocol factory, transport and result handler to the superclass.
 * write_args writes a header named "zaGetVersion" and then a WebInterface$zaGetVersion_args
 * holding the three values. getResult works only after the state reaches RESPONSE_READ; it then
 * returns the ZaVersion read by WebInterface$Client.recv_zaGetVersion.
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

public class WebInterface$AsyncClient$zaGetVersion_call extends f {
   private Identity identity;
   private String appType;
   private String cond;


   public WebInterface$AsyncClient$zaGetVersion_call(Identity identity, String appType, String cond, a_2 resultHandler, b client, i protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.identity = identity;
      this.appType = appType;
      this.cond = cond;
   }

   public ZaVersion getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
      // Until the reply has been read, any call here throws IllegalStateException instead of
      // returning a value.
      if(this.getState() != h.RESPONSE_READ) {
         throw new IllegalStateException("Method call not finished!");
      } else {
         new d(this.getFrameBuffer().array());
         g prot = this.client.getProtocolFactory().a();
         return (new WebInterface$Client(prot)).recv_zaGetVersion();
      }
   }

   public void write_args(g prot) throws org.apache.thrift.TException {
      prot.a(new org.a.b.c.f("zaGetVersion", (byte)1, 0));
      WebInterface$zaGetVersion_args args = new WebInterface$zaGetVersion_args();
      args.setIdentity(this.identity);
      args.setAppType(this.appType);
      args.setCond(this.cond);
      // The header comes first and the filled args struct is written after it, before the closing
      // prot.a() call.
      args.write(prot);
      prot.a();
   }
}
