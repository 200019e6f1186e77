/*
 * Wraps a single asynchronous zaGetSoapCommentsByFloorNum call that carries an Identity and an
 * input Map. The superclass gets the handler, client, protocol factory and transport. write_args
 * serialises the two kept fields through a WebInterface$zaGetSoapCommentsByFloorNum_args struct.
 * getResult works only after the response has been read, and then returns the List from
 * recv_zaGetSoapCommentsByFloorNum.
 */
package com.hc.hulakorea.connect;

import java.util.List;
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

public class WebInterface$AsyncClient$zaGetSoapCommentsByFloorNum_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaGetSoapCommentsByFloorNum_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Returns what recv_zaGetSoapCommentsByFloorNum yields. Callers must handle the four declared
   * application exceptions as well as TException. Calling it early throws IllegalStateException
   * instead.
   */
  public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetSoapCommentsByFloorNum();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapCommentsByFloorNum", (byte)1, 0));
    WebInterface$zaGetSoapCommentsByFloorNum_args args = new WebInterface$zaGetSoapCommentsByFloorNum_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
