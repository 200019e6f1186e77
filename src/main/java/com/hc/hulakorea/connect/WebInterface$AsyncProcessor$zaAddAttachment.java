/*
 * Server dispatch entry registered under the name zaAddAttachment. It supplies an empty args
 * struct, forwards its identity and param to WebInterface$AsyncIface.zaAddAttachment, and passes
 * in a callback bound to the request's frame buffer and sequence id.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddAttachment extends a_2
  {
    public WebInterface$AsyncProcessor$zaAddAttachment()
    {
      super("zaAddAttachment");
    }

    @Override
    public WebInterface$zaAddAttachment_args getEmptyArgsInstance() {
      return new WebInterface$zaAddAttachment_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
      // this is passed twice: once as the owner and once as the call whose sendResponse writes the
      // reply.
      return new WebInterface$AsyncProcessor$zaAddAttachment$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaAddAttachment_args args, org.a.b.a.a_2 resultHandler) throws l
    {
      iface.zaAddAttachment(args.identity, args.param, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l
    {
      start((WebInterface$AsyncIface)iface, (WebInterface$zaAddAttachment_args)args, resultHandler);
    }
  }
