/*
 * Creates a new StandardScheme for the verification code arguments on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardScheme();
  }
}
