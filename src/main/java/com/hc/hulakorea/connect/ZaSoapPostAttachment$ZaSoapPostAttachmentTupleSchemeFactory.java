/*
 * Hands out a new tuple-scheme object on each getScheme call; ZaSoapPostAttachment registers it
 * under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapPostAttachment$ZaSoapPostAttachmentTupleSchemeFactory implements SchemeFactory {
    @Override
    public ZaSoapPostAttachment$ZaSoapPostAttachmentTupleScheme getScheme() {
        return new ZaSoapPostAttachment$ZaSoapPostAttachmentTupleScheme();
    }
}
