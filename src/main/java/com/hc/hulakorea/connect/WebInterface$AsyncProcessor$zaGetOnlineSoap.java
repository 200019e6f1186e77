/*
 * Processor entry for the zaGetOnlineSoap call. getEmptyArgsInstance supplies the args struct that
 * the request fills. start hands its identity and inputs to the async service together with a
 * result handler. getResultHandler builds the zaGetOnlineSoap$1 handler that later writes the
 * reply for the given frame buffer and seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetOnlineSoap extends a_2
{
  public WebInterface$AsyncProcessor$zaGetOnlineSoap()
  {
    super("zaGetOnlineSoap");
  }

  public WebInterface$zaGetOnlineSoap_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetOnlineSoap_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
    return new WebInterface$AsyncProcessor$zaGetOnlineSoap$1(this, this, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetOnlineSoap_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // The handler goes with the call, so the result can be reported after start returns.
    iface.zaGetOnlineSoap(args.identity, args.inputs, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Untyped bridge: arguments of any other type fail with ClassCastException before the service
    // is called.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetOnlineSoap_args)args, resultHandler);
  }
}
