package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on each call. It is registered in schemes by the static block.
 */
class ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardSchemeFactory
  implements b
{
  public ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardScheme getScheme()
  {
    return new ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardScheme();
  }
}
