/*
 * Result handler for one zaGetOnlineSoap call, built by the processor with the request's frame
 * buffer and sequence id. onComplete puts the returned ZaOnlineSoapsResult into the success field
 * of a new result struct. onError puts a SysException or AppException into that struct's matching
 * field, and turns any other exception into an e_2. Both paths write through fcall with the stored
 * seqid, so the reply lines up with its request. A failed write is logged and followed by fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetOnlineSoap$1 implements a_2 {
  final WebInterface$AsyncProcessor$zaGetOnlineSoap owner;
  /**
   * getResultHandler passes the processor twice, so fcall and owner are the same object; fcall is
   * the one used to write replies.
   */
  private final org.a.b.a_2 fcall;
  private final c fb;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetOnlineSoap$1(WebInterface$AsyncProcessor$zaGetOnlineSoap processor, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.owner = processor;this.fcall = fcall;this.fb = fb;this.seqid = seqid;
  }

  public void onComplete(ZaOnlineSoapsResult o)
  {
    WebInterface$zaGetOnlineSoap_result result = new WebInterface$zaGetOnlineSoap_result();
    result.success = o;
    try
    {
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
      return;
    } catch (Exception e) {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // The write failure is not rethrown, so whoever called onComplete returns normally.
      this.fb.c();
    }
  }

  public void onComplete(Object o)
  {
    // Casts the untyped result; any value that is not a ZaOnlineSoapsResult throws
    // ClassCastException here.
    onComplete((ZaOnlineSoapsResult)o);
  }

  public void onError(Exception e)
  {
    // Starts at 2 because declared exceptions travel inside the ordinary result struct; only the
    // fallback branch switches it to 3.
    byte msgType = 2;
    WebInterface$zaGetOnlineSoap_result result = new WebInterface$zaGetOnlineSoap_result();
    TBase response = result;
    if ((e instanceof SysException)) {
      result.se = ((SysException)e);
      result.setSeIsSet(true);
    } else if ((e instanceof AppException)) {
      result.ae = ((AppException)e);
      result.setAeIsSet(true);
    } else {
      // any other exception is sent back as an application error
      msgType = 3;
      response = (TBase)(Object)new e_2(6, e.getMessage());
    }
    try {
      this.fcall.sendResponse(this.fb, response, msgType, this.seqid);
      return;
    } catch (Exception ex) {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.fb.c();
    }
  }
}
