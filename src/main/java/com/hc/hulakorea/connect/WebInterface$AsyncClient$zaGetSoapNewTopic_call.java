/*
 * Runs an asynchronous zaGetSoapNewTopic call that takes three arguments: an Identity, an int soap
 * id and a createTime string. write_args copies all three into a
 * WebInterface$zaGetSoapNewTopic_args struct in that order before writing it. getResult, which is
 * allowed only once the response has been read, returns the raw List from recv_zaGetSoapNewTopic.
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

public class WebInterface$AsyncClient$zaGetSoapNewTopic_call extends f {
  private Identity identity;
  private int soapId;
  /**
   * The string is kept exactly as the caller gives it. Nothing here checks its format or whether
   * it is null before it reaches setCreateTime.
   */
  private String createTime;
  public WebInterface$AsyncClient$zaGetSoapNewTopic_call(Identity identity, int soapId, String createTime, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.soapId = soapId;
    this.createTime = createTime;
  }

  /**
   * Besides TException, only AppException and SysException are declared here. Callers therefore
   * need no AuthorizationException or NotLoginException handling for this call.
   */
  public List getResult() throws AppException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetSoapNewTopic();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapNewTopic", (byte)1, 0));
    WebInterface$zaGetSoapNewTopic_args args = new WebInterface$zaGetSoapNewTopic_args();
    args.setIdentity(identity);
    args.setSoapId(soapId);
    args.setCreateTime(createTime);
    args.write(prot);
    prot.a();
  }
}
