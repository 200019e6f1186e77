package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a new scheme on every call; the scheme has no fields.
 */
class ZaForum$ZaForumTupleSchemeFactory
  implements b
{
  @Override
  public ZaForum$ZaForumTupleScheme getScheme()
  {
    return new ZaForum$ZaForumTupleScheme();
  }
}
