package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields by id in whatever order they arrive. An unknown id, or a known id arriving with an
 * unexpected b value, is handed to j.a instead of being stored.
 */
class WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsStandardScheme
        extends
        c {
    public void read(g iprot,
            WebInterface$zaGetMyPosts_args struct)
            throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true) {
            schemeField = iprot.l();
            // A header whose b is 0 ends the field loop.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // Field 1 is accepted only with b equal to 12, and is read as a nested
                    // Identity.
                    if (schemeField.b == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    // Field 2 is accepted only with b equal to 11.
                    if (schemeField.b == 11) {
                        struct.createTime = iprot
                                .z();
                        struct.setCreateTimeIsSet(true);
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
        read(iprot, (WebInterface$zaGetMyPosts_args) struct);
    }

    public void write(g oprot,
            WebInterface$zaGetMyPosts_args struct)
            throws l {
        struct.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetMyPosts_args.STRUCT_DESC;
        oprot.b();
        // Null fields are left out entirely, so a reader sees them as unset. Fields are written in
        // id order, 1 then 2.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaGetMyPosts_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.createTime != null) {
            oprot.a(WebInterface$zaGetMyPosts_args.CREATE_TIME_FIELD_DESC);
            oprot.a(struct.createTime);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetMyPosts_args) struct);
    }
}
