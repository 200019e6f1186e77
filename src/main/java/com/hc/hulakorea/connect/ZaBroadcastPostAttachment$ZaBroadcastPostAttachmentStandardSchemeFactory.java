package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call.
 */
class ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardSchemeFactory implements b {
    public ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardScheme getScheme() {
        return new ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardScheme();
    }
}
