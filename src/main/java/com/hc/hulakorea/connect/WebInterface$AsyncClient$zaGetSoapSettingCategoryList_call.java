/*
 * Runs one asynchronous zaGetSoapSettingCategoryList request from an Identity and an input Map.
 * write_args fills a WebInterface$zaGetSoapSettingCategoryList_args struct with both values and
 * writes it. Once the state has reached h.RESPONSE_READ, getResult decodes the reply with
 * WebInterface$Client into a single ZaSoapSettingCategoryResult.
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

public class WebInterface$AsyncClient$zaGetSoapSettingCategoryList_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaGetSoapSettingCategoryList_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Only AppException and SysException are declared besides TException. The reply is one
   * ZaSoapSettingCategoryResult object rather than a List.
   */
  public ZaSoapSettingCategoryResult getResult() throws AppException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetSoapSettingCategoryList();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapSettingCategoryList", (byte)1, 0));
    WebInterface$zaGetSoapSettingCategoryList_args args = new WebInterface$zaGetSoapSettingCategoryList_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
