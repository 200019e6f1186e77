package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Field-by-field encoding: each value is written with its descriptor, and the reader dispatches on
 * field id.
 */
class ZaEpisodeRole$ZaEpisodeRoleStandardScheme extends c {
    public void read(g iprot, ZaEpisodeRole struct) throws org.a.b.l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type code 0 ends the field list.
            if (schemeField.b == (byte) 0) {
                break;
            }
            // An unknown id, or a known id whose type code does not match, is handed to j.a with
            // its type and not stored. Fields absent from the input keep their previous values.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == (byte) 8) {
                        struct.id = iprot.w();
                        struct.setIdIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == (byte) 11) {
                        struct.name = iprot.z();
                        struct.setNameIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == (byte) 11) {
                        struct.src = iprot.z();
                        struct.setSrcIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == (byte) 8) {
                        struct.voteCount = iprot.w();
                        struct.setVoteCountIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            iprot.m();
        }
        iprot.k();
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws org.a.b.l {
        read(iprot, (ZaEpisodeRole) struct);
    }

    public void write(g oprot, ZaEpisodeRole struct) throws org.a.b.l {
        struct.validate();
        org.a.b.c.l structDesc = ZaEpisodeRole.STRUCT_DESC;
        oprot.b();
        oprot.a(ZaEpisodeRole.ID_FIELD_DESC);
        // id and voteCount are always written, even when unset, so an unset value goes out as its
        // stored number. name and src are written only when non-null.
        oprot.a(struct.id);
        oprot.d();
        if (struct.name != null) {
            oprot.a(ZaEpisodeRole.NAME_FIELD_DESC);
            oprot.a(struct.name);
            oprot.d();
        }
        if (struct.src != null) {
            oprot.a(ZaEpisodeRole.SRC_FIELD_DESC);
            oprot.a(struct.src);
            oprot.d();
        }
        oprot.a(ZaEpisodeRole.VOTE_COUNT_FIELD_DESC);
        oprot.a(struct.voteCount);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws org.a.b.l {
        write(oprot, (ZaEpisodeRole) struct);
    }
}
