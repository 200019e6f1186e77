/*
 * Wraps one asynchronous zaUserDetail request. The constructor keeps the caller's Identity.
 * write_args puts that identity into an args struct that is sent under the name zaUserDetail.
 * getResult, allowed only once the response has been read, returns the ZaUser from
 * WebInterface$Client.recv_zaUserDetail.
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

public class WebInterface$AsyncClient$zaUserDetail_call extends f {
      private Identity identity;
      public WebInterface$AsyncClient$zaUserDetail_call(Identity identity, a_2 resultHandler, b protocolFactory, i transport, e clientManager) {
        super(protocolFactory, transport, clientManager, resultHandler, false);
        this.identity = identity;
      }

      public ZaUser getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        // Any earlier call throws IllegalStateException, so callers must wait until the call
        // reaches RESPONSE_READ before asking for the value.
        if (getState() != h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        g prot = client.getProtocolFactory().a();
        return (new WebInterface$Client(prot)).recv_zaUserDetail();
      }

      @Override
      public void write_args(g prot) throws org.apache.thrift.TException {
        prot.a(new org.a.b.c.f("zaUserDetail", (byte)1, 0));
        // The args struct carries only the identity captured by the constructor.
        WebInterface$zaUserDetail_args args = new WebInterface$zaUserDetail_args();
        args.setIdentity(identity);
        args.write(prot);
        prot.a();
      }
    }
