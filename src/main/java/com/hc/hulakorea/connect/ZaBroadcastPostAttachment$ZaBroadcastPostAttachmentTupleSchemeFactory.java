/*
 * Hands out a new tuple-scheme instance on each getScheme call; the struct's static scheme map
 * holds this factory under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleSchemeFactory implements SchemeFactory {
    public ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleScheme getScheme() {
        return new ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleScheme();
    }
}
