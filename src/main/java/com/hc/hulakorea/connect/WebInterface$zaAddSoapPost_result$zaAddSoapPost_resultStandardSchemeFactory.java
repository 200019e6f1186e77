/*
 * Creates a new standard-scheme reader and writer for zaAddSoapPost_result on each call; the
 * factory itself holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardSchemeFactory implements SchemeFactory {
      public WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardScheme getScheme() {
        return new WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardScheme();
      }
    }
