/*
 * Hands out a new standard scheme on each getScheme call; the args class registers this factory
 * under StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsStandardScheme getScheme() {
      return new WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsStandardScheme();
    }
  }
