package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every getScheme call. The scheme has no fields, so instances
 * are interchangeable.
 */
class WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardSchemeFactory
    implements b
  {
    @Override
    public WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardScheme getScheme()
    {
      return new WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardScheme();
    }
  }
