/*
 * Hands out a new field-tagged scheme object on each request; the result class registers this
 * factory under StandardScheme in its scheme table.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardSchemeFactory
  implements SchemeFactory
{
  public ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardScheme getScheme()
  {
    return new ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardScheme();
  }
}
