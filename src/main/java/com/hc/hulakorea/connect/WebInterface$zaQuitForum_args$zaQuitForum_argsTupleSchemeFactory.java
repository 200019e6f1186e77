/*
 * Supplies the compact TupleScheme for zaQuitForum_args, building a new instance on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaQuitForum_args$zaQuitForum_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaQuitForum_args$zaQuitForum_argsTupleScheme getScheme()
  {
    return new WebInterface$zaQuitForum_args$zaQuitForum_argsTupleScheme();
  }
}
