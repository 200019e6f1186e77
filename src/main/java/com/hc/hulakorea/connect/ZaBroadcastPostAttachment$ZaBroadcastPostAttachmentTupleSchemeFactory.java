package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call.
 */
class ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleSchemeFactory implements b {
    public ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleScheme getScheme() {
        return new ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleScheme();
    }
}
