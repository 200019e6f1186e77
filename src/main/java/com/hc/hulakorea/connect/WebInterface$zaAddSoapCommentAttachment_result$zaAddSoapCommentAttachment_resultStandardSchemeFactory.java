package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardSchemeFactory implements b {
    /**
     * Returns a new scheme on every call; the scheme holds no fields, so instances are
     * interchangeable.
     */
    public WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardScheme getScheme() {
      return new WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardScheme();
    }
  }
