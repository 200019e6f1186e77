package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding. Each field is written with its descriptor and read back by id, so field
 * order in the input does not matter when reading.
 */
class ZaSoapPostAttachment$ZaSoapPostAttachmentStandardScheme extends c {
    public void read(g iprot, ZaSoapPostAttachment struct) throws l {
        iprot.j();

        while(true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type byte 0 ends the struct. validate runs only after all fields have been read.
            if(schemeField.b == 0) {
                iprot.k();
                struct.validate();
                return;
            }

            // Fields absent from the input keep whatever value the struct already held.
            switch(schemeField.c) {
                case 1:
                    if(schemeField.b == 8) {
                        struct.id = iprot.w();
                        struct.setIdIsSet(true);
                    } else {
                        // A known id arriving with an unexpected type is handed to j.a rather than
                        // stored, so the field stays as it was.
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if(schemeField.b == 11) {
                        struct.originalSrc = iprot.z();
                        struct.setOriginalSrcIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if(schemeField.b == 11) {
                        struct.thumbnailSrc = iprot.z();
                        struct.setThumbnailSrcIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if(schemeField.b == 11) {
                        struct.file = iprot.z();
                        struct.setFileIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 5:
                    if(schemeField.b == 11) {
                        struct.imgName = iprot.z();
                        struct.setImgNameIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 6:
                    if(schemeField.b == 8) {
                        struct.postId = iprot.w();
                        struct.setPostIdIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    // Unknown field ids are handed to j.a as well.
                    j.a(iprot, schemeField.b);
            }

            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        this.read(iprot, (ZaSoapPostAttachment)struct);
    }

    public void write(g oprot, ZaSoapPostAttachment struct) throws l {
        struct.validate();
        org.a.b.c.l STRUCT_DESC = ZaSoapPostAttachment.STRUCT_DESC;
        oprot.b();
        // id and postId are written even when unset, while strings are written only when non-null.
        oprot.a(ZaSoapPostAttachment.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        if(struct.originalSrc != null) {
            oprot.a(ZaSoapPostAttachment.ORIGINAL_SRC_FIELD_DESC);
            oprot.a(struct.originalSrc);
            oprot.d();
        }

        if(struct.thumbnailSrc != null) {
            oprot.a(ZaSoapPostAttachment.THUMBNAIL_SRC_FIELD_DESC);
            oprot.a(struct.thumbnailSrc);
            oprot.d();
        }

        if(struct.file != null) {
            oprot.a(ZaSoapPostAttachment.FILE_FIELD_DESC);
            oprot.a(struct.file);
            oprot.d();
        }

        if(struct.imgName != null) {
            oprot.a(ZaSoapPostAttachment.IMG_NAME_FIELD_DESC);
            oprot.a(struct.imgName);
            oprot.d();
        }

        oprot.a(ZaSoapPostAttachment.POST_ID_FIELD_DESC);
        oprot.a(struct.postId);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        this.write(oprot, (ZaSoapPostAttachment)struct);
    }
}
