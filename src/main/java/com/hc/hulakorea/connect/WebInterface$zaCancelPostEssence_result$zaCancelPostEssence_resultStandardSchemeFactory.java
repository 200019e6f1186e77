/*
 * Creates a new standard-scheme serializer for the zaCancelPostEssence result on each getScheme
 * call, so callers never share one instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardScheme getScheme() {
      return new WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardScheme();
   }
}
