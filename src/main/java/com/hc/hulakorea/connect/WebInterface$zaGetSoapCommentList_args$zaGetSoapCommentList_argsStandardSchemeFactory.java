/*
 * Hands out a new standard scheme for zaGetSoapCommentList_args on each getScheme call, and that
 * scheme holds no fields.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardScheme();
  }
}
