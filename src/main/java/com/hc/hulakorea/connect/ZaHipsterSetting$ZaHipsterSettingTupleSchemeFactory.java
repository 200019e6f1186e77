package com.hc.hulakorea.connect;

/**
 * Returns a new scheme on every call.
 */
class ZaHipsterSetting$ZaHipsterSettingTupleSchemeFactory implements org.a.b.d.b {
  @Override
  public ZaHipsterSetting$ZaHipsterSettingTupleScheme getScheme() {
    return new ZaHipsterSetting$ZaHipsterSettingTupleScheme();
  }
}
