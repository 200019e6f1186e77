/*
 * Hands each caller a new standard scheme for zaKickedOutFourm arguments.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardScheme getScheme()
  {
    return new WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardScheme();
  }
}
