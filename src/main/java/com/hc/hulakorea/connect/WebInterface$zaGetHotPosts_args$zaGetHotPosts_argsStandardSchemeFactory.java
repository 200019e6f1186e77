/*
 * Supplies a new zaGetHotPosts_args standard scheme object on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsStandardScheme();
  }
}
