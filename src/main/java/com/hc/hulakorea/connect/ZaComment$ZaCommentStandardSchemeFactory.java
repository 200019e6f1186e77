/*
 * Supplies the standard scheme for ZaComment, creating a new, field-less scheme object on each
 * getScheme() call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaComment$ZaCommentStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public ZaComment$ZaCommentStandardScheme getScheme()
  {
    return new ZaComment$ZaCommentStandardScheme();
  }
}
