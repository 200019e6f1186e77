/*
 * Hands out a new tuple scheme on each call, registered in ZaCommentAttachment's schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaCommentAttachmentTupleSchemeFactory implements SchemeFactory {
  public ZaCommentAttachmentTupleScheme getScheme() {
    return new ZaCommentAttachmentTupleScheme();
  }
}
