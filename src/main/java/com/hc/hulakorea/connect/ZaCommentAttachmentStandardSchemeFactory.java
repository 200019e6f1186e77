/*
 * Hands out a new standard scheme on each call, registered in ZaCommentAttachment's schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaCommentAttachmentStandardSchemeFactory implements SchemeFactory {
  public ZaCommentAttachmentStandardScheme getScheme() {
    return new ZaCommentAttachmentStandardScheme();
  }
}
