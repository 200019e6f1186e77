/*
 * Hands out a fresh standard scheme on each call; ZaAttachment registers it under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaAttachment$ZaAttachmentStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public ZaAttachment$ZaAttachmentStandardScheme getScheme()
  {
    return new ZaAttachment$ZaAttachmentStandardScheme();
  }
}
