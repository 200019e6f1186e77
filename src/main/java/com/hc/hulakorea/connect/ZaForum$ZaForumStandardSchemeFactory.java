package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a new scheme on every call; the scheme has no fields.
 */
class ZaForum$ZaForumStandardSchemeFactory
  implements b
{
  @Override
  public ZaForum$ZaForumStandardScheme getScheme()
  {
    return new ZaForum$ZaForumStandardScheme();
  }
}
