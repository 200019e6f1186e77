/*
 * Supplies the tuple scheme for ZaComment, creating a new, field-less scheme object on each
 * getScheme() call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaComment$ZaCommentTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public ZaComment$ZaCommentTupleScheme getScheme()
  {
    return new ZaComment$ZaCommentTupleScheme();
  }
}
