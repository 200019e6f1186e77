package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardSchemeFactory
  implements b
{
  /**
   * Returns a fresh scheme object on each call; nothing is cached.
   */
  public WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardScheme();
  }
}
