/*
 * Creates a fresh standard scheme on each getScheme call, so the scheme can be obtained through
 * the SchemeFactory interface.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardScheme();
  }
}
