package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsTupleSchemeFactory implements b {
    /**
     * Returns a new scheme on every call; the scheme holds no fields, so instances are
     * interchangeable.
     */
    public WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsTupleScheme getScheme() {
      return new WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsTupleScheme();
    }
  }
