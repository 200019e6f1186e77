package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the args one field at a time, using each field's id and type byte.
 */
class WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardScheme extends
        c {
    /**
     * Reads until a field header has type byte 0. An unknown id, or an id 1 field whose type byte
     * is not 12, goes to j.a and is not stored.
     */
    public void read(g iprot,
                     WebInterface$zaGetUserForumDetail_args struct) throws l {
        iprot.j();

        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b == 0) {
                iprot.k();
                struct.validate();
                return;
            }

            switch (schemeField.c) {
            case 1:
                if (schemeField.b == 12) {
                    struct.identity = new Identity();
                    struct.identity.read(iprot);
                    struct
                        .setIdentityIsSet(true);
                } else {
                    j.a(iprot, schemeField.b);
                }
                break;
            default:
                j.a(iprot, schemeField.b);
            }

            // Called once for every field, whether it was stored or not.
            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetUserForumDetail_args) struct);
    }

    public void write(g oprot,
                      WebInterface$zaGetUserForumDetail_args struct) throws l {
        struct.validate();
        org.a.b.c.l STRUCT_DESC = WebInterface$zaGetUserForumDetail_args.STRUCT_DESC;
        oprot.b();
        // A null identity is left out of the output entirely.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaGetUserForumDetail_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }

        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetUserForumDetail_args) struct);
    }

}
