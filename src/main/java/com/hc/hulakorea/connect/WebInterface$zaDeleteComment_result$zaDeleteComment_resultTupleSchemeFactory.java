/*
 * Supplies the result tuple scheme; each getScheme call returns a new instance, which must be used
 * with a tuple protocol because the scheme casts to one.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteComment_result$zaDeleteComment_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaDeleteComment_result$zaDeleteComment_resultTupleScheme getScheme()
  {
    return new WebInterface$zaDeleteComment_result$zaDeleteComment_resultTupleScheme();
  }
}
