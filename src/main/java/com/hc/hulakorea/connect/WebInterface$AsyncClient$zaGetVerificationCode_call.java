/*
 * Sends an asynchronous zaGetVerificationCode request carrying an Identity and a phone number
 * string. The constructor stores both. write_args copies them into
 * WebInterface$zaGetVerificationCode_args and writes the struct. Once getState() reports
 * h.RESPONSE_READ, getResult returns the plain String from recv_zaGetVerificationCode.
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

public class WebInterface$AsyncClient$zaGetVerificationCode_call extends f {
  private Identity identity;
  /**
   * The number is held as an unchecked String. Its format and nullness are left to whatever
   * setPhoneNumber and the receiving side do with it.
   */
  private String phoneNumber;
  public WebInterface$AsyncClient$zaGetVerificationCode_call(Identity identity, String phoneNumber, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.phoneNumber = phoneNumber;
  }

  /**
   * Besides TException, only SysException is declared here, which is fewer than any other call
   * class in this set. The reply is a plain String.
   */
  public String getResult() throws SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetVerificationCode();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetVerificationCode", (byte)1, 0));
    WebInterface$zaGetVerificationCode_args args = new WebInterface$zaGetVerificationCode_args();
    args.setIdentity(identity);
    args.setPhoneNumber(phoneNumber);
    args.write(prot);
    prot.a();
  }
}
