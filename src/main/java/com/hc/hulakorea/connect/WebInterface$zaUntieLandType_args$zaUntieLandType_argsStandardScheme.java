package com.hc.hulakorea.connect;

import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

@SuppressWarnings("all")
class WebInterface$zaUntieLandType_args$zaUntieLandType_argsStandardScheme extends c {
    public void read(org.a.b.c.g g1, WebInterface$zaUntieLandType_args args)
        throws l {
        g1.j();
        do {
            org.a.b.c.c c1 = g1.l();
            if (c1.b == 0)
                break;
            // A known id with an unexpected type code, or an unknown id, goes to j.a and leaves
            // args unchanged.
            switch (c1.c) {
            case 1:
                if (c1.b == 12) {
                    // A new Identity is built each time field 1 appears, so when it repeats the
                    // last one is kept.
                    args.identity = new Identity();
                    args.identity.read(g1);
                    args.setIdentityIsSet(true);
                    break;
                }
                j.a(g1, c1.b);
                break;

            case 2:
                if (c1.b == 11) {
                    args.type = g1.z();
                    args.setTypeIsSet(true);
                    break;
                }
                j.a(g1, c1.b);
                break;

            default:
                j.a(g1, c1.b);
                break;
            }
            g1.m();
        } while (true);
        g1.k();
        // validate runs only after the whole struct has been consumed.
        args.validate();
    }

    public void write(org.a.b.c.g g1, WebInterface$zaUntieLandType_args args) throws l {
        args.validate();
        org.a.b.c.l l1 = WebInterface$zaUntieLandType_args.STRUCT_DESC;
        g1.b();
        // Null fields are left out of the output, so the reader finds them unset.
        if (args.identity != null) {
            g1.a(WebInterface$zaUntieLandType_args.IDENTITY_FIELD_DESC);
            args.identity.write(g1);
            g1.d();
        }
        if (args.type != null) {
            g1.a(WebInterface$zaUntieLandType_args.TYPE_FIELD_DESC);
            g1.a(args.type);
            g1.d();
        }
        g1.e();
        g1.c();
    }

    public void write(org.a.b.c.g g1, f_2 struct) throws l {
        write(g1, (WebInterface$zaUntieLandType_args)struct);
    }

    public void read(org.a.b.c.g g1, f_2 struct) throws l {
        read(g1, (WebInterface$zaUntieLandType_args)struct);
    }

}
