package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleSchemeFactory
  implements b
{
  /**
   * Returns a new scheme object on every call; none is shared.
   */
  public WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleScheme();
  }
}
