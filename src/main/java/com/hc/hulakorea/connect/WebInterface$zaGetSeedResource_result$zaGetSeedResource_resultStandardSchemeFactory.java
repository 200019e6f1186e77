/*
 * Returns a new standard scheme for zaGetSeedResource_result on every getScheme call, so calls
 * never share a scheme instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardScheme();
  }
}
