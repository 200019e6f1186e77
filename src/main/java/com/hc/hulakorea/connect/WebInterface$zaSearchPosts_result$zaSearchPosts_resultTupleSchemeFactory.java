/*
 * Hands out a new tuple-encoding serializer for zaSearchPosts_result on every getScheme call, and
 * holds no state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchPosts_result$zaSearchPosts_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaSearchPosts_result$zaSearchPosts_resultTupleScheme getScheme()
  {
    return new WebInterface$zaSearchPosts_result$zaSearchPosts_resultTupleScheme();
  }
}
