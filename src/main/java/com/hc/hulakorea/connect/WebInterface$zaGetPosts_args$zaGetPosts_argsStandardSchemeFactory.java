/*
 * Returns a new standard scheme for zaGetPosts_args on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPosts_args$zaGetPosts_argsStandardSchemeFactory
        implements SchemeFactory
{
  @Override
  public WebInterface$zaGetPosts_args$zaGetPosts_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetPosts_args$zaGetPosts_argsStandardScheme();
  }
}
