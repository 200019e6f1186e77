package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a new tuple scheme on every call.
 */
class WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultTupleSchemeFactory
  implements b
{
  public WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultTupleScheme getScheme()
  {
    return new WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultTupleScheme();
  }
}
