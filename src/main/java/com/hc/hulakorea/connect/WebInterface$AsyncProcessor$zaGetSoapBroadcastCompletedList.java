/*
 * Registers the zaGetSoapBroadcastCompletedList call with the asynchronous base class. The base
 * class fills the object returned by getEmptyArgsInstance, then calls start, which passes the
 * identity and inputs fields to the service interface together with the handler from
 * getResultHandler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapBroadcastCompletedList extends a_2 {
  public WebInterface$AsyncProcessor$zaGetSoapBroadcastCompletedList() {
    super("zaGetSoapBroadcastCompletedList");
  }

  public WebInterface$zaGetSoapBroadcastCompletedList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapBroadcastCompletedList_args();
  }

  /**
   * Passes this processor in twice, with the buffer and seqid, so the returned handler can reply
   * to the same request once the service finishes.
   */
  public org.a.b.a.a_2 getResultHandler(c buffer, int seqid) {
    return new WebInterface$AsyncProcessor$zaGetSoapBroadcastCompletedList$1(this, this, buffer, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapBroadcastCompletedList_args args, org.a.b.a.a_2 resultHandler) throws l {
    iface.zaGetSoapBroadcastCompletedList(args.identity, args.inputs,resultHandler);
  }

  // untyped entry point of the base class
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapBroadcastCompletedList_args) args, resultHandler);
  }
}
