/*
 * Supplies a new tuple scheme on each getScheme call; the args class registers this factory under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleScheme();
  }
}
