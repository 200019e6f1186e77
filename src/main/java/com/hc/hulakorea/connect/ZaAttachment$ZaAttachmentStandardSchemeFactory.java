package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a fresh scheme instance.
 */
class ZaAttachment$ZaAttachmentStandardSchemeFactory
  implements b
{
  @Override
  public ZaAttachment$ZaAttachmentStandardScheme getScheme()
  {
    return new ZaAttachment$ZaAttachmentStandardScheme();
  }
}
