/*
 * Hands out a new tuple-scheme reader and writer for ZaEpisodeRoleResult on each lookup.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleSchemeFactory
  implements SchemeFactory
{
  public ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleScheme getScheme()
  {
    return new ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleScheme();
  }
}
