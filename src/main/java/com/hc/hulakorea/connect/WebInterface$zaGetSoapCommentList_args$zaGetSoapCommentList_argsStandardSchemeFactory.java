package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on each call, so callers share no instance.
   */
  public WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardScheme();
  }
}
