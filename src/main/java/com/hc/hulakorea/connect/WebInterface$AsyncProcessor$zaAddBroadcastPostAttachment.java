/*
 * Server dispatch entry registered under the name zaAddBroadcastPostAttachment. It hands out an
 * empty args struct and creates a callback tied to the request's frame buffer and sequence id. It
 * then forwards the struct's identity and param to
 * WebInterface$AsyncIface.zaAddBroadcastPostAttachment.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddBroadcastPostAttachment extends a_2
  {
    public WebInterface$AsyncProcessor$zaAddBroadcastPostAttachment()
    {
      super("zaAddBroadcastPostAttachment");
    }

    @Override
    public WebInterface$zaAddBroadcastPostAttachment_args getEmptyArgsInstance() {
      return new WebInterface$zaAddBroadcastPostAttachment_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
      return new WebInterface$AsyncProcessor$zaAddBroadcastPostAttachment$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      // Returning false marks the call as answered, and the callback built in getResultHandler is
      // what writes that answer.
      return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaAddBroadcastPostAttachment_args args, org.a.b.a.a_2 resultHandler) throws l
    {
      iface.zaAddBroadcastPostAttachment(args.identity, args.param, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l
    {
      start((WebInterface$AsyncIface)iface, (WebInterface$zaAddBroadcastPostAttachment_args)args, resultHandler);
    }
  }
