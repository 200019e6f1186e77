/*
 * Returns a new tuple-scheme handler for the zaAddSoapAttention result on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultTupleSchemeFactory implements SchemeFactory {
      public WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultTupleScheme getScheme() {
        return new WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultTupleScheme();
      }
    }
