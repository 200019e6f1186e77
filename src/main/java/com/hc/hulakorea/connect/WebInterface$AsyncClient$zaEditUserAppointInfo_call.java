/*
 * Represents one zaEditUserAppointInfo remote call. Its only request data is an identity and an
 * inputs map, and it returns a boolean reply. Values stored by the constructor are copied into a
 * new args struct in write_args. getResult decodes the reply only after the response has been
 * read.
 */
package com.hc.hulakorea.connect;

import java.util.Map;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaEditUserAppointInfo_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaEditUserAppointInfo_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // A result request before RESPONSE_READ fails fast with IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaEditUserAppointInfo();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaEditUserAppointInfo", (byte)1, 0));
    WebInterface$zaEditUserAppointInfo_args args = new WebInterface$zaEditUserAppointInfo_args();
    // Identity is set before inputs, and a new args object is built on each call, so repeated
    // writes produce the same request from the same stored fields.
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
