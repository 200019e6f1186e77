/*
 * Hands ZaForum a new tuple-scheme codec on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaForum$ZaForumTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public ZaForum$ZaForumTupleScheme getScheme()
  {
    return new ZaForum$ZaForumTupleScheme();
  }
}
