/*
 * Creates a new tuple-scheme serializer for the zaCancelPostEssence result on each getScheme call,
 * so callers never share one instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultTupleScheme getScheme() {
      return new WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultTupleScheme();
   }
}
