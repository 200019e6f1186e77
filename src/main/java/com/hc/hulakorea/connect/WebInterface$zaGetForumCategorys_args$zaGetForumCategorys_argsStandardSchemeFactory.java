/*
 * Hands out a new standard scheme for the zaGetForumCategorys arguments on every getScheme call,
 * with no state shared between the returned objects.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardScheme();
  }
}
