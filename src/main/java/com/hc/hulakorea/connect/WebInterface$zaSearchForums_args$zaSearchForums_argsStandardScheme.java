package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaSearchForums arguments field by field.
 */
class WebInterface$zaSearchForums_args$zaSearchForums_argsStandardScheme extends c {
    WebInterface$zaSearchForums_args$zaSearchForums_argsStandardScheme() {
    }

    public void read(g iprot, WebInterface$zaSearchForums_args struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // A field whose type byte is 0 ends the struct, and validate runs only at that point.
            if (schemeField.b == 0) {
                iprot.k();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case 1:
                    // Each id is accepted only with its expected type code. Any other type, and
                    // any unknown id, is passed to j.a and the field stays unset.
                    if (schemeField.b != 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        // A fresh Identity is created before reading into it, so nothing carries
                        // over from an earlier value.
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.keyword = iprot.z();
                        struct.setKeywordIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.b != 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.createTime = iprot.z();
                        struct.setCreateTimeIsSet(true);
                        break;
                    }
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every field, including ones handed to j.a.
            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaSearchForums_args) struct);
    }

    public void write(g oprot, WebInterface$zaSearchForums_args struct) throws l {
        struct.validate();
        org.a.b.c.l structDesc = WebInterface$zaSearchForums_args.STRUCT_DESC;
        oprot.b();
        // Null fields are not written at all. After reading, such fields stay null and unset.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaSearchForums_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.keyword != null) {
            oprot.a(WebInterface$zaSearchForums_args.KEYWORD_FIELD_DESC);
            oprot.a(struct.keyword);
            oprot.d();
        }
        if (struct.createTime != null) {
            oprot.a(WebInterface$zaSearchForums_args.CREATE_TIME_FIELD_DESC);
            oprot.a(struct.createTime);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaSearchForums_args) struct);
    }
}
