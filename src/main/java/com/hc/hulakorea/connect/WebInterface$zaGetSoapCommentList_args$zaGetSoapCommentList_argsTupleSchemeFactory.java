/*
 * Returns a new tuple scheme on every getScheme call; the args class registers this factory under
 * TupleScheme in its scheme table.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleScheme();
  }
}
