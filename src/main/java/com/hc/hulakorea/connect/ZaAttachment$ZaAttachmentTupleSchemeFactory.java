/*
 * Supplies a new tuple scheme on each call; ZaAttachment registers it under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaAttachment$ZaAttachmentTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public ZaAttachment$ZaAttachmentTupleScheme getScheme()
  {
    return new ZaAttachment$ZaAttachmentTupleScheme();
  }
}
