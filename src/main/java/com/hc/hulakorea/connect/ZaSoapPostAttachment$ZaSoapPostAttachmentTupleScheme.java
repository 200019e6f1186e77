package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a 6-bit presence mask, then only the set values, both in field-id order.
 * Reader and writer must keep the same bit numbers and the same order.
 */
class ZaSoapPostAttachment$ZaSoapPostAttachmentTupleScheme extends d {
    public void write(g prot, ZaSoapPostAttachment struct) throws l {
        m oprot = (m)prot;
        BitSet optionals = new BitSet();
        // Unlike the standard scheme, unset ints are left out here.
        if(struct.isSetId()) {
            optionals.set(0);
        }

        if(struct.isSetOriginalSrc()) {
            optionals.set(1);
        }

        if(struct.isSetThumbnailSrc()) {
            optionals.set(2);
        }

        if(struct.isSetFile()) {
            optionals.set(3);
        }

        if(struct.isSetImgName()) {
            optionals.set(4);
        }

        if(struct.isSetPostId()) {
            optionals.set(5);
        }

        // Example: with id and file set, bits 0 and 3 are written, followed by the int and then
        // the string.
        oprot.a(optionals, 6);
        if(struct.isSetId()) {
            oprot.a(struct.id);
        }

        if(struct.isSetOriginalSrc()) {
            oprot.a(struct.originalSrc);
        }

        if(struct.isSetThumbnailSrc()) {
            oprot.a(struct.thumbnailSrc);
        }

        if(struct.isSetFile()) {
            oprot.a(struct.file);
        }

        if(struct.isSetImgName()) {
            oprot.a(struct.imgName);
        }

        if(struct.isSetPostId()) {
            oprot.a(struct.postId);
        }

    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        this.write(prot, (ZaSoapPostAttachment)struct);
    }

    /**
     * Fields whose bit is clear are left untouched on the struct.
     */
    public void read(g prot, ZaSoapPostAttachment struct) throws l {
        m iprot = (m)prot;
        BitSet incoming = iprot.b(6);
        if(incoming.get(0)) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }

        if(incoming.get(1)) {
            struct.originalSrc = iprot.z();
            struct.setOriginalSrcIsSet(true);
        }

        if(incoming.get(2)) {
            struct.thumbnailSrc = iprot.z();
            struct.setThumbnailSrcIsSet(true);
        }

        if(incoming.get(3)) {
            struct.file = iprot.z();
            struct.setFileIsSet(true);
        }

        if(incoming.get(4)) {
            struct.imgName = iprot.z();
            struct.setImgNameIsSet(true);
        }

        if(incoming.get(5)) {
            struct.postId = iprot.w();
            struct.setPostIdIsSet(true);
        }

    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        this.read(prot, (ZaSoapPostAttachment)struct);
    }
}
