/*
 * Supplies the result standard scheme; each getScheme call returns a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardScheme getScheme()
  {
    return new WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardScheme();
  }
}
