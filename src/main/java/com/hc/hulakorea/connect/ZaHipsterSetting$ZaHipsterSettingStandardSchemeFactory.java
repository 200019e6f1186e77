package com.hc.hulakorea.connect;

/**
 * Returns a new scheme on every call, and read and write call it each time.
 */
class ZaHipsterSetting$ZaHipsterSettingStandardSchemeFactory implements org.a.b.d.b {
  @Override
  public ZaHipsterSetting$ZaHipsterSettingStandardScheme getScheme() {
    return new ZaHipsterSetting$ZaHipsterSettingStandardScheme();
  }
}
