/*
 * Returns a new standard scheme for the args struct on each getScheme call; the args class
 * registers it under StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardScheme getScheme() {
      return new WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardScheme();
   }
}
