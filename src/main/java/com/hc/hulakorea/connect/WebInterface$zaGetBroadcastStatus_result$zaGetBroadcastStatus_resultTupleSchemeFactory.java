/*
 * Supplies the tuple scheme for zaGetBroadcastStatus_result: each getScheme call returns a new
 * scheme object, and the result class registers this factory under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultTupleSchemeFactory implements SchemeFactory {

      public WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultTupleScheme getScheme() {
        return new WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultTupleScheme();
      }
    }
