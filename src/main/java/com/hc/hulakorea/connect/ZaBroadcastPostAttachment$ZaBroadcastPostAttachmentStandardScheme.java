package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding in which every value carries its id and type code, so a reader can skip
 * fields it does not know.
 */
class ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardScheme extends c {
    public void read(g iprot, ZaBroadcastPostAttachment struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type code 0 marks the end of the struct. Fields that never arrived keep their
            // existing values.
            if (schemeField.b == (byte) 0) {
                iprot.k();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A known id with an unexpected type is handed to j.a, as unknown ids are, and
                    // leaves the struct unchanged.
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.id = iprot.w();
                    struct.setIdIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.originalSrc = iprot.z();
                    struct.setOriginalSrcIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.thumbnailSrc = iprot.z();
                    struct.setThumbnailSrcIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.file = iprot.z();
                    struct.setFileIsSet(true);
                    break;
                case (short) 5:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.imgName = iprot.z();
                    struct.setImgNameIsSet(true);
                    break;
                case (short) 6:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.broadcastPostId = iprot.w();
                    struct.setBroadcastPostIdIsSet(true);
                    break;
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (ZaBroadcastPostAttachment) struct);
    }

    /**
     * id and broadcastPostId are written even when their bits are clear. Null Strings are left out
     * entirely.
     */
    public void write(g oprot, ZaBroadcastPostAttachment struct) throws l {
        struct.validate();
        org.a.b.c.l structDesc = ZaBroadcastPostAttachment.STRUCT_DESC;
        oprot.b();
        oprot.a(ZaBroadcastPostAttachment.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        if (struct.originalSrc != null) {
            oprot.a(ZaBroadcastPostAttachment.ORIGINAL_SRC_FIELD_DESC);
            oprot.a(struct.originalSrc);
            oprot.d();
        }
        if (struct.thumbnailSrc != null) {
            oprot.a(ZaBroadcastPostAttachment.THUMBNAIL_SRC_FIELD_DESC);
            oprot.a(struct.thumbnailSrc);
            oprot.d();
        }
        if (struct.file != null) {
            oprot.a(ZaBroadcastPostAttachment.FILE_FIELD_DESC);
            oprot.a(struct.file);
            oprot.d();
        }
        if (struct.imgName != null) {
            oprot.a(ZaBroadcastPostAttachment.IMG_NAME_FIELD_DESC);
            oprot.a(struct.imgName);
            oprot.d();
        }
        oprot.a(ZaBroadcastPostAttachment.BROADCAST_POST_ID_FIELD_DESC);
        oprot.a(struct.broadcastPostId);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (ZaBroadcastPostAttachment) struct);
    }
}
