package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh TupleScheme on every call.
 */
class WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultTupleSchemeFactory implements b {
      public WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultTupleScheme getScheme() {
        return new WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultTupleScheme();
      }
    }
