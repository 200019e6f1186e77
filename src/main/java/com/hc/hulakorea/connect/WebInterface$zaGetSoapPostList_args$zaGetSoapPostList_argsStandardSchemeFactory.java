/*
 * Supplies a new standard scheme on each getScheme call; the args class registers this factory
 * under StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardScheme();
  }
}
