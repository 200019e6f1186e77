/*
 * Each call to getScheme returns a fresh tuple scheme for zaGetForumView_args.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumView_args$zaGetForumView_argsTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetForumView_args$zaGetForumView_argsTupleScheme getScheme() {
      return new WebInterface$zaGetForumView_args$zaGetForumView_argsTupleScheme();
   }
}
