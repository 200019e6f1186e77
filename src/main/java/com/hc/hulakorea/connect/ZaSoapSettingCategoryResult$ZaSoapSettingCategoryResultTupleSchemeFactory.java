package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on each call. It is registered in schemes by the static block.
 */
class ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleSchemeFactory
  implements b
{
  public ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleScheme getScheme()
  {
    return new ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleScheme();
  }
}
