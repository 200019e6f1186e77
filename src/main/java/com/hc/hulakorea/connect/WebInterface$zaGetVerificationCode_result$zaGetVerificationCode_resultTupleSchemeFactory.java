/*
 * Supplies the tuple scheme for zaGetVerificationCode_result, returning a new instance on each
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleScheme();
  }
}
