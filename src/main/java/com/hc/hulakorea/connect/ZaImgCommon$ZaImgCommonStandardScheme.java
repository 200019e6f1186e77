package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class ZaImgCommon$ZaImgCommonStandardScheme extends c {
    /**
     * Fields present in the input overwrite this struct. Absent ones are left unchanged. A known
     * id whose type byte does not match its declared type gets the same handling as an unknown id.
     */
    public void read(g iprot, ZaImgCommon struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b == 0) { // STOP
                break;
            }
            // Dispatch goes by field id, not by order, so fields may arrive in any sequence.
            switch (schemeField.c) {
                case 1: // ORIG_NAME
                    if (schemeField.b == 11) {
                        struct.origName = iprot.z();
                        struct.setOrigNameIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // THUM_NAME
                    if (schemeField.b == 11) {
                        struct.thumName = iprot.z();
                        struct.setThumNameIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // MINI_NAME
                    if (schemeField.b == 11) {
                        struct.miniName = iprot.z();
                        struct.setMiniNameIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // IMG_WIDTH
                    if (schemeField.b == 8) {
                        struct.imgWidth = iprot.w();
                        struct.setImgWidthIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // IMG_HEIGHT
                    if (schemeField.b == 8) {
                        struct.imgHeight = iprot.w();
                        struct.setImgHeightIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    j.a(iprot, schemeField.b);
            }
            iprot.m();
        }
        iprot.k();
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (ZaImgCommon) struct);
    }

    public void write(g oprot, ZaImgCommon struct) throws l {
        struct.validate();

        oprot.b();
        // Null strings are left out of the output.
        if (struct.origName != null) {
            oprot.a(ZaImgCommon.ORIG_NAME_FIELD_DESC);
            oprot.a(struct.origName);
            oprot.d();
        }
        if (struct.thumName != null) {
            oprot.a(ZaImgCommon.THUM_NAME_FIELD_DESC);
            oprot.a(struct.thumName);
            oprot.d();
        }
        if (struct.miniName != null) {
            oprot.a(ZaImgCommon.MINI_NAME_FIELD_DESC);
            oprot.a(struct.miniName);
            oprot.d();
        }
        // Both ints are always written, whatever their set flags. A reader will therefore mark
        // them set, even if they were unset here.
        oprot.a(ZaImgCommon.IMG_WIDTH_FIELD_DESC);
        oprot.a(struct.imgWidth);
        oprot.d();
        oprot.a(ZaImgCommon.IMG_HEIGHT_FIELD_DESC);
        oprot.a(struct.imgHeight);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (ZaImgCommon) struct);
    }

}
