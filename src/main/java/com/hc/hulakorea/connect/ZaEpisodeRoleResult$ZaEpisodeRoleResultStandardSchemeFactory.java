package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardSchemeFactory
  implements b
{
  public ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardScheme getScheme()
  {
    return new ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardScheme();
  }
}
