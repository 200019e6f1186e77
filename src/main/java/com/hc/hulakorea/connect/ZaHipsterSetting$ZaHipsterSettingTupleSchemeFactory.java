/*
 * Supplies the tuple-scheme serializer for ZaHipsterSetting, building a new instance on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaHipsterSetting$ZaHipsterSettingTupleSchemeFactory implements SchemeFactory {
  @Override
  public ZaHipsterSetting$ZaHipsterSettingTupleScheme getScheme() {
    return new ZaHipsterSetting$ZaHipsterSettingTupleScheme();
  }
}
