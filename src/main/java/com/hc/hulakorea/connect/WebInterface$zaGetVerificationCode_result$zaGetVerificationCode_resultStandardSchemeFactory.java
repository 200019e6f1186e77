/*
 * Supplies the standard tagged-field scheme for zaGetVerificationCode_result.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardSchemeFactory
  implements SchemeFactory
{
  /**
   * Returns a new scheme instance on each call.
   */
  public WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardScheme();
  }
}
