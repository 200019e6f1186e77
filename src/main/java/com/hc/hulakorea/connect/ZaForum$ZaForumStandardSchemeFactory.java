/*
 * Hands ZaForum a new standard-scheme codec on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaForum$ZaForumStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public ZaForum$ZaForumStandardScheme getScheme()
  {
    return new ZaForum$ZaForumStandardScheme();
  }
}
