/*
 * Hands out a new tuple scheme object on each request; the result class registers this factory
 * under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleSchemeFactory
  implements SchemeFactory
{
  public ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleScheme getScheme()
  {
    return new ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleScheme();
  }
}
