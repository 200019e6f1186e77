/*
 * Returns a new tuple scheme for the zaGetForumCategorys arguments on every getScheme call; it is
 * the tuple counterpart of the standard scheme factory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleScheme();
  }
}
