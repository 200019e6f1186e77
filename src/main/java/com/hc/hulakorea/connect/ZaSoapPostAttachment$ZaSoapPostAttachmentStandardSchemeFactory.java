/*
 * Supplies a new standard-scheme object on each getScheme call; ZaSoapPostAttachment registers it
 * under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapPostAttachment$ZaSoapPostAttachmentStandardSchemeFactory implements SchemeFactory {
    @Override
    public ZaSoapPostAttachment$ZaSoapPostAttachmentStandardScheme getScheme() {
        return new ZaSoapPostAttachment$ZaSoapPostAttachmentStandardScheme();
    }
}
