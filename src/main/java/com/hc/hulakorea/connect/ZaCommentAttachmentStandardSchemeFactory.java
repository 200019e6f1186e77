package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaCommentAttachmentStandardSchemeFactory implements b {
  public ZaCommentAttachmentStandardScheme getScheme() {
    return new ZaCommentAttachmentStandardScheme();
  }
}
