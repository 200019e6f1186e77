package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Each field is tagged with its id, so the reader accepts fields in any order and tolerates absent
 * ones.
 */
class WebInterface$zaGetForums_args$zaGetForums_argsStandardScheme extends c {
    WebInterface$zaGetForums_args$zaGetForums_argsStandardScheme() {
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetForums_args) struct);
    }

    /**
     * Loops until a field whose b is 0 ends the struct, then runs validate. Fields are matched on
     * c. A mismatched b or an unknown id is passed to j.a and nothing is stored.
     */
    public void read(g iprot, WebInterface$zaGetForums_args struct) throws l {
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
                    if (schemeField.b != 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        // A fresh Identity each time, so a repeated id 1 replaces the earlier
                        // value.
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.categoryId = iprot.w();
                        struct.setCategoryIdIsSet(true);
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
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetForums_args) struct);
    }

    public void write(g oprot, WebInterface$zaGetForums_args struct) throws l {
        struct.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetForums_args.STRUCT_DESC;
        oprot.b();
        // identity is written only when non-null, while categoryId is written whether or not it
        // was set. The tuple scheme writes each field only when set.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaGetForums_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        oprot.a(WebInterface$zaGetForums_args.CATEGORY_ID_FIELD_DESC);
        oprot.a(struct.categoryId);
        oprot.d();
        oprot.e();
        oprot.c();
    }
}
