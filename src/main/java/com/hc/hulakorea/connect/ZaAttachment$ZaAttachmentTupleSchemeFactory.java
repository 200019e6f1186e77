package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a fresh scheme instance.
 */
class ZaAttachment$ZaAttachmentTupleSchemeFactory
  implements b
{
  @Override
  public ZaAttachment$ZaAttachmentTupleScheme getScheme()
  {
    return new ZaAttachment$ZaAttachmentTupleScheme();
  }
}
