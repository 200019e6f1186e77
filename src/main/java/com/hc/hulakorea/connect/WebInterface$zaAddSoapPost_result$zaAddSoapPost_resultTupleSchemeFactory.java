/*
 * Creates a new tuple-scheme reader and writer for zaAddSoapPost_result on each call; the factory
 * itself holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultTupleSchemeFactory implements SchemeFactory {
      public WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultTupleScheme getScheme() {
        return new WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultTupleScheme();
      }
    }
