/*
 * Handles the "zaUntieLandType" call: the processor gets a fresh args object from
 * getEmptyArgsInstance, isOneway reports false so a reply is expected, start passes the args'
 * identity and type with the result handler to the service, and getResultHandler wraps the frame
 * buffer and sequence id in an UntieLandTypeResultHandler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaUntieLandType extends a_2 {
      public WebInterface$AsyncProcessor$zaUntieLandType() {
        super("zaUntieLandType");
      }

      @Override
      public WebInterface$zaUntieLandType_args getEmptyArgsInstance() {
        return new WebInterface$zaUntieLandType_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public void start(WebInterface$AsyncIface iface, WebInterface$zaUntieLandType_args args, org.a.b.a.a_2 resultHandler) throws l {
        iface.zaUntieLandType(args.identity, args.type,resultHandler);
      }

      @Override
      public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaUntieLandType_args) args, resultHandler);
      }

      @Override
      public org.a.b.a.a_2 getResultHandler(final c frameBuffer, final int seqid) {
        return new UntieLandTypeResultHandler(this, this, frameBuffer, seqid);
      }
    }
