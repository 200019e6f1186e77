/*
 * Hands out a new tuple scheme on each getScheme call; the args class registers this factory under
 * the TupleScheme key.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsTupleSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsTupleScheme getScheme() {
      return new WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsTupleScheme();
   }
}
