package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Fields are tagged by id, so they may arrive in any order and unknown ids are passed over.
 */
class ZaSoapSettingCategory$ZaSoapSettingCategoryStandardScheme extends c {

    public void read(g iprot, ZaSoapSettingCategory struct)
            throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c field = iprot.l();
            // A header whose b is 0 ends the field list.
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1:
                    // A known id with a different b goes to j.a just like an unknown id, leaving
                    // that field unset.
                    if (field.b == 8) {
                        struct.id = iprot.w();
                        struct.setIdIsSet(true);
                    } else {
                        j.a(iprot, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 11) {
                        struct.name = iprot.z();
                        struct.setNameIsSet(true);
                    } else {
                        j.a(iprot, field.b);
                    }
                    break;
                case 3:
                    if (field.b == 11) {
                        struct.src = iprot.z();
                        struct.setSrcIsSet(true);
                    } else {
                        j.a(iprot, field.b);
                    }
                    break;
                default:
                    j.a(iprot, field.b);
            }

            iprot.m();
        }
        iprot.k();
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (ZaSoapSettingCategory) struct);
    }

    public void write(g oprot, ZaSoapSettingCategory struct)
            throws l {
        struct.validate();

        oprot.b();
        // id is written on every call, even when it is unset, so a reader sees it as set with
        // whatever value it holds, e.g. 0 after clear().
        oprot.a(ZaSoapSettingCategory.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        // A null string is left out, and a reader then keeps that field unset.
        if (struct.name != null) {
            oprot.a(ZaSoapSettingCategory.NAME_FIELD_DESC);
            oprot.a(struct.name);
            oprot.d();
        }
        if (struct.src != null) {
            oprot.a(ZaSoapSettingCategory.SRC_FIELD_DESC);
            oprot.a(struct.src);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (ZaSoapSettingCategory) struct);
    }
}
