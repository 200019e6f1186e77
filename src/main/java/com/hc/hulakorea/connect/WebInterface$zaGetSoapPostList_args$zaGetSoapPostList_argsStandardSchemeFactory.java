package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new standard scheme instance.
 */
class WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardScheme();
  }
}
