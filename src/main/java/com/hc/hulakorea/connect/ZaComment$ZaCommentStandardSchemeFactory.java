package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaComment$ZaCommentStandardSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on each call. The scheme holds no fields, so any instance serves.
   */
  @Override
  public ZaComment$ZaCommentStandardScheme getScheme()
  {
    return new ZaComment$ZaCommentStandardScheme();
  }
}
