/*
 * Returns a new tuple scheme for the args struct on each call; the args class registers it under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleScheme getScheme() {
      return new WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleScheme();
   }
}
