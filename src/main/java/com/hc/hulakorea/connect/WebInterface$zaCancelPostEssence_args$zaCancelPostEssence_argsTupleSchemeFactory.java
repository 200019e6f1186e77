/*
 * Supplies a new tuple-scheme serializer for the zaCancelPostEssence arguments on each getScheme
 * call; the args class registers this factory for its scheme lookup.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleScheme getScheme() {
      return new WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleScheme();
   }
}
