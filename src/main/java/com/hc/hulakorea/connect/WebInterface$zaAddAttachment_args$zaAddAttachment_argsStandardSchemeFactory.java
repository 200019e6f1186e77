/*
 * Hands out a new field-tagged standard scheme for the zaAddAttachment arguments on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardSchemeFactory
    implements SchemeFactory
  {
    @Override
    public WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardScheme getScheme()
    {
      return new WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardScheme();
    }
  }
