package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on each call.
 */
class ZaSoapPostAttachment$ZaSoapPostAttachmentTupleSchemeFactory implements b {
    @Override
    public ZaSoapPostAttachment$ZaSoapPostAttachmentTupleScheme getScheme() {
        return new ZaSoapPostAttachment$ZaSoapPostAttachmentTupleScheme();
    }
}
