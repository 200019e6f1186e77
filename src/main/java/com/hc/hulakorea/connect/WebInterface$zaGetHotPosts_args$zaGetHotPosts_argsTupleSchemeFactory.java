/*
 * Supplies a new zaGetHotPosts_args tuple scheme object on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleScheme();
  }
}
