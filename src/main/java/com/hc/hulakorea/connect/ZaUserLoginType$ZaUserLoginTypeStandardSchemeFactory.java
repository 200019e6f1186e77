/*
 * Hands out a new standard scheme for each lookup from ZaUserLoginType's schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUserLoginType$ZaUserLoginTypeStandardSchemeFactory implements SchemeFactory {
  @Override
  public ZaUserLoginType$ZaUserLoginTypeStandardScheme getScheme() {
    return new ZaUserLoginType$ZaUserLoginTypeStandardScheme();
  }
}
