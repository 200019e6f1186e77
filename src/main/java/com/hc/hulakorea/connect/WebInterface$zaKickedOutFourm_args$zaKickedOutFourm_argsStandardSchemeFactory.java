package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Builds a new standard scheme on every call; no instance is shared.
 */
class WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardSchemeFactory
  implements b
{
  public WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardScheme getScheme()
  {
    return new WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardScheme();
  }
}
