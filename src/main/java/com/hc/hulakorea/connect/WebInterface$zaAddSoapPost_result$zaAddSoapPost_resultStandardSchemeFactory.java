package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call, so no instance is shared.
 */
class WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardSchemeFactory implements b {
      public WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardScheme getScheme() {
        return new WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardScheme();
      }
    }
