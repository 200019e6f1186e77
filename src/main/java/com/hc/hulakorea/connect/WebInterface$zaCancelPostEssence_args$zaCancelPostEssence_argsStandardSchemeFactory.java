package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a new standard scheme on every call.
 */
class WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardSchemeFactory
  implements b
{
  public WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardScheme getScheme()
  {
    return new WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardScheme();
  }
}
