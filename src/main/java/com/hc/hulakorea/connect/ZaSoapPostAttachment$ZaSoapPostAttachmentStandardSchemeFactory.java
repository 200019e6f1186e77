package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on each call.
 */
class ZaSoapPostAttachment$ZaSoapPostAttachmentStandardSchemeFactory implements b {
    @Override
    public ZaSoapPostAttachment$ZaSoapPostAttachmentStandardScheme getScheme() {
        return new ZaSoapPostAttachment$ZaSoapPostAttachmentStandardScheme();
    }
}
