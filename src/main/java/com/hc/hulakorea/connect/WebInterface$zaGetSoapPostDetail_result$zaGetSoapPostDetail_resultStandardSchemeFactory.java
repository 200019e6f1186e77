/*
 * Supplies the standard scheme for zaGetSoapPostDetail_result: each getScheme call builds a new
 * scheme object, so no scheme state is shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultStandardScheme();
  }
}
