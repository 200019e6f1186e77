package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new tuple scheme instance.
 */
class WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleScheme();
  }
}
