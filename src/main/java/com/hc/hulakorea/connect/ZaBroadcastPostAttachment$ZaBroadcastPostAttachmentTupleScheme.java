package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a 6-bit presence mask first, then only the present values in field order. For
 * example, with only id and file set, bits 0 and 3 are set and then one int and one String follow.
 */
class ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleScheme extends d {
    public void write(g prot, ZaBroadcastPostAttachment struct) throws l {
        // The protocol must be castable to m.
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetOriginalSrc()) {
            optionals.set(1);
        }
        if (struct.isSetThumbnailSrc()) {
            optionals.set(2);
        }
        if (struct.isSetFile()) {
            optionals.set(3);
        }
        if (struct.isSetImgName()) {
            optionals.set(4);
        }
        if (struct.isSetBroadcastPostId()) {
            optionals.set(5);
        }
        // Bit i stands for field id i + 1. The reader must use the same width and order, or every
        // later value is misread.
        oprot.a(optionals, 6);
        if (struct.isSetId()) {
            oprot.a(struct.id);
        }
        if (struct.isSetOriginalSrc()) {
            oprot.a(struct.originalSrc);
        }
        if (struct.isSetThumbnailSrc()) {
            oprot.a(struct.thumbnailSrc);
        }
        if (struct.isSetFile()) {
            oprot.a(struct.file);
        }
        if (struct.isSetImgName()) {
            oprot.a(struct.imgName);
        }
        if (struct.isSetBroadcastPostId()) {
            oprot.a(struct.broadcastPostId);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (ZaBroadcastPostAttachment) struct);
    }

    /**
     * Fields whose bit is clear are not touched, so they keep whatever the struct already held.
     */
    public void read(g prot, ZaBroadcastPostAttachment struct) throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(6);
        if (incoming.get(0)) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.originalSrc = iprot.z();
            struct.setOriginalSrcIsSet(true);
        }
        if (incoming.get(2)) {
            struct.thumbnailSrc = iprot.z();
            struct.setThumbnailSrcIsSet(true);
        }
        if (incoming.get(3)) {
            struct.file = iprot.z();
            struct.setFileIsSet(true);
        }
        if (incoming.get(4)) {
            struct.imgName = iprot.z();
            struct.setImgNameIsSet(true);
        }
        if (incoming.get(5)) {
            struct.broadcastPostId = iprot.w();
            struct.setBroadcastPostIdIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (ZaBroadcastPostAttachment) struct);
    }
}
