/*
 * Builds a fresh standard-encoding serializer for zaUserDetail_args on each getScheme call, and
 * keeps no state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaUserDetail_args$zaUserDetail_argsStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaUserDetail_args$zaUserDetail_argsStandardScheme getScheme() {
      return new WebInterface$zaUserDetail_args$zaUserDetail_argsStandardScheme();
   }
}
