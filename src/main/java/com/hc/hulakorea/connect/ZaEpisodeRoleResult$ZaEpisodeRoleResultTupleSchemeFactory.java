package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleSchemeFactory
  implements b
{
  public ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleScheme getScheme()
  {
    return new ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleScheme();
  }
}
