/*
 * Hands out a new standard-scheme instance on each getScheme call; the struct's static scheme map
 * holds this factory under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardSchemeFactory implements SchemeFactory {
    public ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardScheme getScheme() {
        return new ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardScheme();
    }
}
