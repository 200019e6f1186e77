/*
 * Hands out a new field-tagged standard scheme for zaCancelPostEssence_args on every getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardScheme getScheme()
  {
    return new WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardScheme();
  }
}
