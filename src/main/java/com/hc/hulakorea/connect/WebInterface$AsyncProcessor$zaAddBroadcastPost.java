/*
 * Server dispatch entry registered under the name zaAddBroadcastPost. It creates the empty args
 * struct and builds the per-request callback. It then calls
 * WebInterface$AsyncIface.zaAddBroadcastPost with the struct's identity and param.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddBroadcastPost extends a_2
  {
    public WebInterface$AsyncProcessor$zaAddBroadcastPost()
    {
      super("zaAddBroadcastPost");
    }

    @Override
    public WebInterface$zaAddBroadcastPost_args getEmptyArgsInstance() {
      return new WebInterface$zaAddBroadcastPost_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
      // The processor itself serves as both the callback's owner and the call object used to send
      // the response.
      return new WebInterface$AsyncProcessor$zaAddBroadcastPost$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaAddBroadcastPost_args args, org.a.b.a.a_2 resultHandler) throws l
    {
      iface.zaAddBroadcastPost(args.identity, args.param, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l
    {
      start((WebInterface$AsyncIface)iface, (WebInterface$zaAddBroadcastPost_args)args, resultHandler);
    }
  }
