/*
 * Supplies the standard-scheme serializer for ZaHipsterSetting, building a new instance on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaHipsterSetting$ZaHipsterSettingStandardSchemeFactory implements SchemeFactory {
  @Override
  public ZaHipsterSetting$ZaHipsterSettingStandardScheme getScheme() {
    return new ZaHipsterSetting$ZaHipsterSettingStandardScheme();
  }
}
