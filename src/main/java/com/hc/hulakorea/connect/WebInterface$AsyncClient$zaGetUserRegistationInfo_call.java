/*
 * Runs one asynchronous zaGetUserRegistationInfo call built from an Identity and an input Map.
 * write_args puts both into a WebInterface$zaGetUserRegistationInfo_args struct and writes it.
 * After the response has been read, getResult returns the single ZaUserLoginType decoded by
 * recv_zaGetUserRegistationInfo.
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

public class WebInterface$AsyncClient$zaGetUserRegistationInfo_call extends f {
  private Identity identity;
  /**
   * Only the map reference is kept, so the entries that are sent are whatever the map holds at the
   * moment write_args runs.
   */
  private Map inputs;
  public WebInterface$AsyncClient$zaGetUserRegistationInfo_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  public ZaUserLoginType getResult() throws AppException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetUserRegistationInfo();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetUserRegistationInfo", (byte)1, 0));
    WebInterface$zaGetUserRegistationInfo_args args = new WebInterface$zaGetUserRegistationInfo_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
