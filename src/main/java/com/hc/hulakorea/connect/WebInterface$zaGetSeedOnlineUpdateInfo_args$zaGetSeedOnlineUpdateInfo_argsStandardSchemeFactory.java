package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies standard-scheme instances for the args struct; it is registered in schemes under the
 * StandardScheme key.
 */
class WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsStandardSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsStandardScheme getScheme() {
      // Returns a new scheme on every call, because read and write fetch the scheme each time they
      // run.
      return new WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsStandardScheme();
   }
}
