package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new StandardScheme on every getScheme call.
 */
class WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultStandardSchemeFactory implements b {
        public WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultStandardScheme getScheme() {
          return new WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultStandardScheme();
        }
      }
