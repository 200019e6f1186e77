/*
 * Creates a new standard scheme object for zaGetPointRanking_args on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardScheme getScheme() {
      return new WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardScheme();
    }
  }
