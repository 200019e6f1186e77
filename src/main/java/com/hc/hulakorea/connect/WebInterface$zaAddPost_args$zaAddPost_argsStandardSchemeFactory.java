/*
 * Creates the standard scheme for zaAddPost_args and hands out a new instance on every getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddPost_args$zaAddPost_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaAddPost_args$zaAddPost_argsStandardScheme getScheme() {
      return new WebInterface$zaAddPost_args$zaAddPost_argsStandardScheme();
    }
  }
