/*
 * Hands out a new zaAddSignin_args standard scheme each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSignin_args$zaAddSignin_argsStandardSchemeFactory implements SchemeFactory {

    @Override
    public WebInterface$zaAddSignin_args$zaAddSignin_argsStandardScheme getScheme() {
      return new WebInterface$zaAddSignin_args$zaAddSignin_argsStandardScheme();
    }
  }
