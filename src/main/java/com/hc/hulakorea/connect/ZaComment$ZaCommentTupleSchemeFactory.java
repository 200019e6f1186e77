package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaComment$ZaCommentTupleSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on each call. The scheme holds no fields, so any instance serves.
   */
  @Override
  public ZaComment$ZaCommentTupleScheme getScheme()
  {
    return new ZaComment$ZaCommentTupleScheme();
  }
}
