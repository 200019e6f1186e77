package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on every call; nothing is cached.
   */
  public WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardScheme();
  }
}
