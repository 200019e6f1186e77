package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsTupleSchemeFactory implements b {
    @Override
    public WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsTupleScheme getScheme() {
      // Returns a new scheme on every call; nothing is cached.
      return new WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsTupleScheme();
    }
  }
