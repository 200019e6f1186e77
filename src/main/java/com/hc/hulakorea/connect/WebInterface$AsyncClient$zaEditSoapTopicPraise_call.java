/*
 * Sends a zaEditSoapTopicPraise request built from the caller's identity and a free-form inputs
 * map, then exposes the boolean outcome through getResult. The constructor captures the values for
 * later use, and write_args is where they become the outgoing message.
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

public class WebInterface$AsyncClient$zaEditSoapTopicPraise_call extends f {
  private Identity identity;
  /**
   * The map is kept by reference and untyped, so its keys and values are whatever the caller
   * supplied; nothing here validates them.
   */
  private Map inputs;
  public WebInterface$AsyncClient$zaEditSoapTopicPraise_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // Guards against reading a result before the response is fully in (RESPONSE_READ), throwing
    // IllegalStateException otherwise.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaEditSoapTopicPraise();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaEditSoapTopicPraise", (byte)1, 0));
    WebInterface$zaEditSoapTopicPraise_args args = new WebInterface$zaEditSoapTopicPraise_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
