/*
 * Hands out a fresh standard scheme instance on each getScheme call for Identity.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class Identity$IdentityStandardSchemeFactory implements SchemeFactory {
   public Identity$IdentityStandardScheme getScheme() {
      return new Identity$IdentityStandardScheme();
   }
}
