package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field form. Each value is written with its descriptor, and reading loops over
 * descriptors until a stop marker.
 */
class ZaPointRanking$ZaPointRankingStandardScheme extends c {
    ZaPointRanking$ZaPointRankingStandardScheme() {
    }

    public void read(g iprot, ZaPointRanking struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // A type byte of 0 ends the struct. validate runs only after every field has been
            // read.
            if (schemeField.b == (byte) 0) {
                iprot.k();
                struct.validate();
                return;
            }
            // A field with an unknown id, or a known id with an unexpected type, is passed to j.a
            // instead of being stored, so that field keeps its previous value and flag. Fields
            // absent from the input are also left as they were.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.id = iprot.w();
                        struct.setIdIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.forumId = iprot.w();
                        struct.setForumIdIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.userId = iprot.w();
                        struct.setUserIdIsSet(true);
                        break;
                    }
                case 4:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        // setNicknameIsSet(true) changes nothing. The non-null value read here is
                        // what marks the field present.
                        struct.nickname = iprot.z();
                        struct.setNicknameIsSet(true);
                        break;
                    }
                case 5:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.logo = iprot.z();
                        struct.setLogoIsSet(true);
                        break;
                    }
                case 6:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.points = iprot.w();
                        struct.setPointsIsSet(true);
                        break;
                    }
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (ZaPointRanking) struct);
    }

    /**
     * Int fields are always written, set or not, so an unset field goes out as its current value
     * and comes back set. Strings are written only when non-null.
     */
    public void write(g oprot, ZaPointRanking struct) throws l {
        struct.validate();
        org.a.b.c.l structDesc = ZaPointRanking.STRUCT_DESC;
        oprot.b();
        oprot.a(ZaPointRanking.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        oprot.a(ZaPointRanking.FORUM_ID_FIELD_DESC);
        oprot.a(struct.forumId);
        oprot.d();
        oprot.a(ZaPointRanking.USER_ID_FIELD_DESC);
        oprot.a(struct.userId);
        oprot.d();
        if (struct.nickname != null) {
            oprot.a(ZaPointRanking.NICKNAME_FIELD_DESC);
            oprot.a(struct.nickname);
            oprot.d();
        }
        if (struct.logo != null) {
            oprot.a(ZaPointRanking.LOGO_FIELD_DESC);
            oprot.a(struct.logo);
            oprot.d();
        }
        oprot.a(ZaPointRanking.POINTS_FIELD_DESC);
        oprot.a(struct.points);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (ZaPointRanking) struct);
    }
}
