package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a fresh scheme for every read or write call.
 */
class ZaCommentAttachmentTupleSchemeFactory implements b {
  public ZaCommentAttachmentTupleScheme getScheme() {
    return new ZaCommentAttachmentTupleScheme();
  }
}
