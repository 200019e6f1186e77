package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultStandardSchemeFactory implements b {

      /**
       * Hands out a fresh scheme object on every call rather than sharing one.
       */
      public WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultStandardScheme getScheme() {
        return new WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultStandardScheme();
      }
    }
