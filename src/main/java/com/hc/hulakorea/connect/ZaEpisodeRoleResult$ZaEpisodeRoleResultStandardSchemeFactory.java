/*
 * Hands out a new standard-scheme reader and writer for ZaEpisodeRoleResult each time the scheme
 * lookup asks for one.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardSchemeFactory
  implements SchemeFactory
{
  public ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardScheme getScheme()
  {
    return new ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardScheme();
  }
}
