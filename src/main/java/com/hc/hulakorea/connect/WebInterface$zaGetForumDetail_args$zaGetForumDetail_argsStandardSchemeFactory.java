/*
 * Hands out a new standard scheme for zaGetForumDetail arguments each time Thrift asks for one.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsStandardScheme();
  }
}
